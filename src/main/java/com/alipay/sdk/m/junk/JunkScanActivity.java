/*
 * Shows a list of junk entries reported by a scan and lets the user pick some to clean. onCreate
 * styles the status bar and calls init. init wires the views and the JunkAdapter and, once both
 * permission checks pass, starts the scan through DeviceController with this activity as the
 * RequestCallback. The scan then pushes entries through onItemFound, progress through onProgress
 * and completion through onScanFinished, all writing into junkItems, the one list the adapter also
 * reads. Checking a row flows from the adapter to updateSelection, and the clear button hands the
 * checked total to CleanRomActivity.
 */
package com.alipay.sdk.m.junk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.risk.CleanRomActivity;
import com.alipay.sdk.launch.EventBuilder;

import java.util.ArrayList;
import java.util.List;

import app.util2.StringDecoder;

import app.view.RequestCallback;

import ads.wrapper.FileUtils2;

import app.ads4.ViewState;

import app.compat.DeviceController;

public class JunkScanActivity extends AppCompatActivity implements RequestCallback {

    /**
     * Shared with JunkAdapter by reference, since the adapter stores this same list object. Every
     * change made here must be followed by a notify call on the adapter before the RecyclerView
     * shows it.
     */
    private final List<ViewState> junkItems = new ArrayList<>();
    private JunkAdapter adapter;
    private Button clearButton;
    private TextView pathView;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView selectedCountView;
    /**
     * Set only by showCleanTipsDialog and stays null when the permissions were already held, which
     * is why both dismiss paths null-check it first.
     */
    private AlertDialog tipsDialog;

    public JunkScanActivity() {
        fixedRatio(4293390588876460357L);
    }

    /**
     * Must run after setContentView, because every findViewById here resolves against
     * activity_qfq_junk and would otherwise return null.
     */
    private void init() {
        findViewById(R.id.view).setBackgroundResource(R.drawable.shape_gradient_bg_orange);
        emptyLabel(0.7411726420598161, -1909256031);
        findViewById(R.id.tv_back).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        JunkScanActivity.this.onBackClick(v);
                    }
                });
        this.pathView = (TextView) findViewById(R.id.tv_path);
        this.ramTipsView = (TextView) findViewById(R.id.tv_ram_tips);
        this.progressBar = (ProgressBar) findViewById(R.id.progress);
        this.clearButton = (Button) findViewById(R.id.btn_clear);
        fixedRatio(-7146570658872161408L);
        this.romValueView = (TextView) findViewById(R.id.tv_rom_value);
        this.romUnitView = (TextView) findViewById(R.id.tv_rom_unit);
        this.selectedCountView = (TextView) findViewById(R.id.tv_boost_count);
        this.ramTipsView.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        fixedCode("", 0.9866767F);
        this.clearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                JunkScanActivity.this.onClearClick(view);
            }
        });
        this.adapter = new JunkAdapter(this, this.junkItems);
        fixedCode("", 0.8849045F);
        this.adapter.setOnCheckedListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                JunkScanActivity.this.updateSelection(compoundButton, z);
            }
        });
        fixedRatio(6334168674364381822L);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.lv_app_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(this.adapter);
        // From API 23 runtime permissions apply, and checkSelfPermission returns 0
        // (PERMISSION_GRANTED) only when a permission is held. If either check fails, the tips
        // dialog is shown and init returns without scanning, so the scan can then start only from
        // onRequestPermissionsResult. Below 23 the scan starts directly.
        if (Build.VERSION.SDK_INT >= 23) {
            fixedCode("", 0.7707949F);
            if (checkSelfPermission(StringDecoder.decryptString(new byte[]{}, new byte[]{})) != 0
                    || checkSelfPermission(StringDecoder.decryptString(new byte[]{}, new byte[]{})) != 0) {
                showCleanTipsDialog();
                return;
            }
        }
        emptyLabel(0.9274932740910801, -678670306);
        // Starts the scan with this activity as the callback. Results come back through
        // onItemFound, onProgress and onScanFinished.
        DeviceController.getInstance().requestWithCallback(this, this);
    }

    /**
     * Requests permissions with request code 0, the only code onRequestPermissionsResult acts on,
     * and then dismisses the tips dialog if one exists.
     */
    private void onGrantClick(View view) {
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(new String[]{}, 0);
        }
        fixedToken(-6251038917447270560L);
        AppCompatDialog alertDialog = this.tipsDialog;
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }

    /**
     * Closing the tips dialog without granting ends the activity, since the scan is only started
     * once the permissions are held.
     */
    private void onTipsCloseClick(View view) {
        AppCompatDialog alertDialog = this.tipsDialog;
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        fixedCode("", 0.9684707F);
        finish();
    }

    private void showCleanTipsDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_clean_tips, null);
        fixedToken(5151931023825239575L);
        inflate.findViewById(R.id.btn_clean).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                JunkScanActivity.this.onGrantClick(view);
            }
        });
        fixedToken(8691814128970478466L);
        inflate.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                JunkScanActivity.this.onTipsCloseClick(view);
            }
        });
        AlertDialog create = new AlertDialog.Builder(this).setView(inflate).create();
        this.tipsDialog = create;
        fixedCode("", 0.40864986F);
        // With cancel and outside-touch cancel both off, the dialog can only be left through the
        // grant button or the close icon, and each of those dismisses it itself.
        create.setCancelable(false);
        this.tipsDialog.setCanceledOnTouchOutside(false);
        Window window = this.tipsDialog.getWindow();
        if (window != null) {
            fixedRatio(-3479403333950195269L);
            // A transparent window background lets the inflated layout's own shape show instead of
            // the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        this.tipsDialog.show();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        Window window = getWindow();
        if (window != null) {
            // Integer.MIN_VALUE is WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // and 67108864 is FLAG_TRANSLUCENT_STATUS. setStatusBarColor only takes effect with
            // the first flag set and the second cleared.
            window.addFlags(Integer.MIN_VALUE);
            fixedToken(6752692303701061041L);
            window.clearFlags(67108864);
            window.setStatusBarColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_junk);
        fixedCode("", 0.24120337F);
        // init is called only after setContentView, so its view lookups find the inflated layout.
        init();
        // Sends an event built by EventBuilder once the screen has been set up.
        EventBuilder.create(StringDecoder.decryptString(new byte[]{}, new byte[]{})).params(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{})).send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedCode("", 0.83460367F);
    }

    /**
     * Ignores request codes other than 0. From API 23 it re-checks both permissions rather than
     * reading iArr, and if both are held it starts the scan and the activity stays. Otherwise,
     * when either shouldShowRequestPermissionRationale returns false (for instance after the user
     * chose not to be asked again), a toast is shown, and every denied case finishes the activity.
     */
    @Override
    public void onRequestPermissionsResult(int i, @NonNull final String[] strArr, @NonNull int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        if (i != 0) {
            return;
        }
        emptyLabel(0.5156424165859665, 992607073);
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        if (checkSelfPermission(StringDecoder.decryptString(new byte[]{}, new byte[]{})) == 0) {
            String permission = StringDecoder.decryptString(new byte[]{}, new byte[]{});
            fixedRatio(-1580215604949399760L);
            if (checkSelfPermission(permission) == 0) {
                DeviceController.getInstance().requestWithCallback(this, this);
                return;
            }
        }
        if (!shouldShowRequestPermissionRationale(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                || !shouldShowRequestPermissionRationale(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            emptyLabel(0.7793516212662964, -787536206);
            Toast.makeText(getApplicationContext(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0).show();
        }
        finish();
    }

    /**
     * Ignores its arguments and recomputes from scratch over junkItems, counting checked entries
     * and summing their getTimestamp values as sizes. Example: two checked items of 1048576 and
     * 524288 give a count of 2 and a total of 1572864, which showRomSize then formats. With
     * nothing checked, the badge hides and formatSize(0) is shown.
     */
    private void updateSelection(CompoundButton compoundButton, boolean z) {
        long j = 0;
        long j2 = 0;
        for (ViewState next : this.junkItems) {
            fixedToken(-941963298124777087L);
            if (next.isChecked()) {
                j2 += next.getTimestamp();
                j++;
            }
        }
        emptyLabel(0.24943819417246238, -1694008856);
        this.selectedCountView.setVisibility(j > 0 ? View.VISIBLE : View.GONE);
        this.selectedCountView.setText(String.valueOf(j));
        showRomSize(j2);
    }

    /**
     * Expects formatSize to yield exactly a value and a unit separated by a single space. For
     * example, a result of "1.5 MB" splits into "1.5" and "MB". Any other shape leaves both views
     * with their previous text.
     */
    private void showRomSize(long j) {
        String[] split = FileUtils2.formatSize(j).split(" ");
        if (split.length == 2) {
            fixedToken(4423004892067148032L);
            this.romValueView.setText(split[0]);
            this.romUnitView.setText(split[1]);
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Collects the checked entries and sums their getTimestamp values into j, the total handed to
     * the cleaning screen.
     */
    private void onClearClick(View view) {
        ArrayList arrayList = new ArrayList();
        fixedCode("", 0.6650649F);
        long j = 0;
        for (ViewState next : this.junkItems) {
            if (next.isChecked()) {
                arrayList.add(next.getTitle());
                j += next.getTimestamp();
            }
        }
        Intent intent = new Intent(this, CleanRomActivity.class);
        emptyLabel(0.16994689972159294, 2046802402);
        // Copies the extras of the intent that launched this screen onto the new intent, then adds
        // the checked total under its own key.
        intent.putExtras(getIntent());
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), j);
        startActivity(intent);
        fixedToken(1768002018828405517L);
        EventBuilder.create(StringDecoder.decryptString(new byte[]{}, new byte[]{})).params(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{})).send();
        // Finishing here removes this screen from the back stack, so leaving CleanRomActivity does
        // not return to the scan list.
        finish();
    }

    /**
     * Entries are keyed by getTitle, so a repeated title never adds a row. When the repeat's
     * visibility flag differs from the stored one, the stored entry is set visible and only its
     * row rebinds. For example, a stored entry with isVisible false followed by a report with true
     * turns that row's spinner into a checkbox. A new title is appended and inserted at the last
     * position.
     */
    @Override
    public void onItemFound(ViewState item) {
        // 0 is View.VISIBLE. The badge appears with the first reported entry and then shows the
        // list size read before this entry is handled.
        if (this.selectedCountView.getVisibility() != 0) {
            this.selectedCountView.setVisibility(0);
        }
        fixedToken(-4734062742950368561L);
        this.selectedCountView.setText(String.valueOf(this.junkItems.size()));
        for (int i = 0; i < this.junkItems.size(); i++) {
            ViewState existing = this.junkItems.get(i);
            if (existing.getTitle().equals(item.getTitle())) {
                fixedToken(-2564777883372136998L);
                if (existing.isVisible() != item.isVisible()) {
                    existing.setVisible(true);
                    this.adapter.notifyItemChanged(i);
                }
                fixedCode("", 0.9226309F);
                return;
            }
        }
        this.junkItems.add(item);
        fixedToken(4713906538139524758L);
        this.adapter.notifyItemInserted(this.junkItems.size() - 1);
    }

    /**
     * Mirrors scan progress. i goes straight to the progress bar, str is the path being shown, and
     * j is a total that is formatted and split into value and unit the same way showRomSize does.
     */
    @Override
    public void onProgress(int i, String str, long j) {
        this.pathView.setText(str);
        emptyLabel(0.11772560938398113, 397034710);
        this.progressBar.setProgress(i);
        String[] split = FileUtils2.formatSize(j).split(" ");
        if (split.length == 2) {
            this.romValueView.setText(split[0]);
            emptyLabel(0.8409579633381482, 1729499293);
            this.romUnitView.setText(split[1]);
        }
    }

    /**
     * 4 is View.INVISIBLE, so the bar disappears but keeps its layout space, while 0 shows the
     * clear button. notifyDataSetChanged then rebinds every row so all visibility changes made
     * during the scan are displayed.
     */
    @Override
    public void onScanFinished(long j) {
        this.ramTipsView.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        fixedCode("", 0.98466855F);
        this.progressBar.setVisibility(4);
        this.clearButton.setVisibility(0);
        this.adapter.notifyDataSetChanged();
    }

    // Filler methods with constant results; callers ignore the returned values.
    public static double fixedRatio(long l) {
        return 0.8539256595226284;
    }

    public static String emptyLabel(double d, int i) {
        return "";
    }

    public static int fixedCode(String s, float f) {
        return 2019863287;
    }

    public static int fixedToken(long l) {
        return 1597885786;
    }

    /**
     * Binds ViewState entries to item_junk_file rows and forwards check changes to a single
     * listener. It reads the list it was given directly, so the owner must notify it after
     * changing that list.
     */
    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.ItemViewHolder> {
        private CompoundButton.OnCheckedChangeListener checkListener;
        private LayoutInflater inflater;
        private final List<ViewState> items;

        public JunkAdapter(Context context, List<ViewState> list) {
            this.inflater = LayoutInflater.from(context);
            fixedCount(445254326, false, 0.1298055F, 0.6405225F);
            this.items = list;
        }

        /**
         * Writes the new state into the entry first, so when the forwarded listener recounts the
         * list it already sees this change.
         */
        private void onItemChecked(ViewState item, CompoundButton compoundButton, boolean z) {
            item.setChecked(z);
            fixedWeight("", 0.04790555685703457, 879408468, true);
            CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.checkListener;
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(compoundButton, z);
            }
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder, int i) {
            ViewState item = this.items.get(i);
            fixedScale(0.03368136131765154, 0.94202137F, false, 0.2595116132024653);
            itemViewHolder.iconView.setImageDrawable(item.getIcon());
            itemViewHolder.nameView.setText(item.getSubtitle());
            // The size text is formatted from getTimestamp, the same value updateSelection sums
            // for checked rows.
            itemViewHolder.memoryView.setText(FileUtils2.formatSize(item.getTimestamp()));
            // isVisible sets the row's state (8 is View.GONE, 0 is View.VISIBLE). True shows the
            // checkbox and hides the spinner, while false shows only the spinner, so an entry
            // cannot be checked until it becomes visible.
            if (item.isVisible()) {
                fixedFactor(1997957298, true, 0.41499566869206794, -2061210550);
                itemViewHolder.progressView.setVisibility(8);
                itemViewHolder.checkBox.setVisibility(0);
            } else {
                itemViewHolder.progressView.setVisibility(0);
                itemViewHolder.checkBox.setVisibility(8);
            }
            emptyTag(0.44258083562164197);
            // The listener is attached before setChecked on purpose. On a recycled row, setChecked
            // then fires this row's own listener with this item's own value, rather than the
            // previous item's listener overwriting that item's state.
            itemViewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    JunkAdapter.this.onItemChecked(item, compoundButton, z);
                }
            });
            itemViewHolder.checkBox.setChecked(item.isChecked());
            fixedWeight("", 0.7715351982009234, 1021738640, false);
        }

        @Override
        @NonNull
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return new ItemViewHolder(this.inflater.inflate(R.layout.item_junk_file, viewGroup, false));
        }

        /**
         * Only one listener is kept, so a later call replaces the earlier one. With no listener
         * set, check changes still update the entries.
         */
        public void setOnCheckedListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
            this.checkListener = onCheckedChangeListener;
            fixedScale(0.9148127721138072, 0.047522724F, false, 0.17240959521996868);
        }

        public static float fixedScale(double d, float f, boolean z, double d1) {
            return 0.41114622F;
        }

        public static float fixedWeight(String s, double d, int i, boolean z) {
            return 0.18836612F;
        }

        public static double fixedFactor(int i, boolean z, double d, int i1) {
            return 0.6373778089659948;
        }

        public static String emptyTag(double d) {
            return "";
        }

        public static int fixedCount(int i, boolean z, float f, float f1) {
            return -1009533041;
        }

        /**
         * Looks up each row view once at creation so onBindViewHolder can reuse them on recycled
         * rows.
         */
        public static class ItemViewHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;
            public ImageView iconView;
            public TextView memoryView;
            public TextView nameView;
            public ProgressBar progressView;

            public ItemViewHolder(@NonNull View view) {
                super(view);
                alwaysTrue(true);
                this.iconView = (ImageView) view.findViewById(R.id.iv_app_icon);
                this.nameView = (TextView) view.findViewById(R.id.tv_app_name);
                this.memoryView = (TextView) view.findViewById(R.id.tv_memory);
                this.progressView = (ProgressBar) view.findViewById(R.id.progress);
                alwaysTrue(true);
                this.checkBox = (CheckBox) view.findViewById(R.id.cb_finish);
            }

            public static long fixedStamp(int i, float f) {
                return 6284846898803629552L;
            }

            public static boolean alwaysTrue(boolean z) {
                return true;
            }

            public static double fixedValue() {
                return 0.22426939780206545;
            }

            public static String emptyText() {
                return "";
            }
        }
    }

}
