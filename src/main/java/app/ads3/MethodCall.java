/*
 * Turns the "name" field of a JSON object into method-call descriptors, one of which can later be
 * applied as a key-value write. parseList splits the field on semicolons, classifies each item
 * through a.a, drops items typed a.None and keeps the arguments found between the first '(' and
 * the last ')'. execute then takes one parsed item and, when it has exactly three arguments and
 * the first is empty, stores the second as key and the third as value in the app's KeyValueStore.
 */
package app.ads3;

import android.text.TextUtils;

import com.alipay.sdk.ads.a;

import storage.KeyValueStore;

import app.context.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MethodCall {
    public String name;
    public a type;
    public String[] args;

    public MethodCall(String name) {
        this.name = name;
    }

    public MethodCall(String name, a type) {
        this.name = name;
        this.type = type;
    }

    /**
     * A null json, a missing or empty name, or items that are all None yield an empty list, never
     * null.
     */
    public static List<MethodCall> parseList(JSONObject json) {
        List<MethodCall> list = new ArrayList<>();
        if (json == null) return list;
        String[] items = splitItems(json.optString("name", ""));
        if (items == null) return list;
        for (int i = 0; i < items.length; i++) {
            a type = a.a(items[i]);
            if (type == a.None) continue;
            MethodCall item = new MethodCall(items[i], type);
            item.args = parseArgs(items[i]);
            list.add(item);
        }
        return list;
    }

    public static String[] parseArgs(String item) {
        List<String> list = new ArrayList<>();
        int idx1 = item.indexOf('(');
        int idx2 = item.lastIndexOf(')');
        if (idx1 != -1 && idx2 != -1 && idx2 > idx1) {
            // Example: "f('k', 'v')" gives inner text "'k', 'v'", which splits on
            // quote-comma-quote into "'k" and "v'", and stripping quotes leaves "k" and "v"; the
            // -1 limit keeps trailing empty arguments.
            String[] args = item.substring(idx1 + 1, idx2).split("\' *, *\'", -1);
            for (String arg : args) {
                list.add(arg.trim().replaceAll("'", "").replaceAll("\"", ""));
            }
            return list.toArray(new String[0]);
        }
        // Null when there are no parentheses or ')' comes before '('; execute then does nothing.
        return null;
    }

    public static void execute(MethodCall item) {
        String[] args = item.getArgs();
        if (args == null || args.length != 3) return;
        // Example: "f('', 'k', 'v')" parses to "", "k", "v", so "k" is stored with value "v"; an
        // empty key or value skips the write.
        if (TextUtils.equals("", args[0])) {
            KeyValueStore writer = KeyValueStore.of(AppContextHolder.getInstance().getContext());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                writer.put(args[1], args[2]);
            }
        }
    }

    public static String[] splitItems(String value) {
        return !TextUtils.isEmpty(value) ? value.split(";") : null;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String[] getArgs() {
        return args;
    }
}
