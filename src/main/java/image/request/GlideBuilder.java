/*
 * Collects optional image-loading components through chained setters, then assembles a
 * GlideRegistry in build. Each setter only stores its value, which may be null. build fills every
 * still-null component with a default, in an order where later defaults depend on earlier ones.
 * The executors and the MemorySizeCalculator come before the pools, the memory cache and the
 * Engine that use them. Logging options build up in a LogState.Holder, and each build call takes a
 * snapshot of them.
 */
package image.request;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import glidemodule.AbstractGlideModule;
import glidemodule.CombinedGlideModule;
import options.CacheOptions;
import options.RequestListener;
import pool.BitmapPool;
import pool.BitmapPoolAdapter;
import pool.BitmapPoolFactory;
import pool.LruBitmapPool;
import pool.SizedBitmapPool;
import cache.DefaultDiskCacheFactory;
import cache.DiskCacheFactory;
import cache.PageNavigator;
import util.OptionsAdapter;
import executor.ExecutorFactory;
import engine.Engine;
import memory.DefaultNetworkMonitorFactory;
import memory.LruMemoryCache;
import memory.MemoryCache;
import memory.MemorySizeCalculator;
import memory.Network;

public final class GlideBuilder {
    /**
     * Per-class entries from registerFactory, passed to GlideRegistry as they are. Registering the
     * same class again replaces the earlier entry.
     */
    private final Map<Class<?>, AdReporter<?, ?>> factories = new ArrayMap();
    /**
     * MemoryCache handed to the Engine and to GlideRegistry. It defaults to an LruMemoryCache
     * sized by networkConfig.getMemoryCacheSize().
     */
    private MemoryCache diskCacheFactory;
    /**
     * BitmapPool given to GlideRegistry. It defaults to an LruBitmapPool sized by
     * networkConfig.getPoolSize().
     */
    private BitmapPool bitmapPoolCache;
    private BitmapPoolFactory bitmapPoolSizer;
    private boolean allowHardware;
    /**
     * Calculator that supplies every default size. When unset, build creates it from the Context.
     */
    private MemorySizeCalculator networkConfig;
    /**
     * The default provider returns a new CacheOptions on every build() call.
     */
    private GlideRegistry.OptionsProvider optionsProvider = new GlideRegistry.OptionsProvider() {
        @Override
        @NonNull
        public CacheOptions build() {
            return new CacheOptions();
        }
    };
    private ExecutorFactory diskCacheExecutor;
    private Network.NetworkMonitorFactory networkMonitorFactory;
    private ExecutorFactory sourceExecutor;
    private ExecutorFactory memoryCache;
    private DiskCacheFactory cacheFactory;
    @Nullable
    private PageNavigator.ErrorListener errorListener;
    /**
     * Level passed to GlideRegistry. It starts at 4, and setLogLevel only accepts 2 through 6.
     */
    private int logLevel = 4;
    private final LogState.Holder logState = new LogState.Holder();
    private Engine engineFactory;
    /**
     * Stays null until addRequestListener is first called. build then replaces it with an
     * unmodifiable view, or with an empty list if it is still null.
     */
    @Nullable
    private List<RequestListener<Object>> requestListeners;

    @NonNull
    public GlideRegistry build(@NonNull Context context, List<CombinedGlideModule> list, AbstractGlideModule abstractGlideModule) {
        // Executor defaults come first because the default Engine below is built from them.
        if (this.memoryCache == null) {
            this.memoryCache = ExecutorFactory.newDefaultExecutor();
        }
        if (this.diskCacheExecutor == null) {
            this.diskCacheExecutor = ExecutorFactory.newDiskCacheExecutor();
        }
        if (this.sourceExecutor == null) {
            this.sourceExecutor = ExecutorFactory.newSourceExecutor();
        }
        // This must precede the bitmap pool and memory cache defaults, which read their sizes from
        // it.
        if (this.networkConfig == null) {
            this.networkConfig = new MemorySizeCalculator.Builder(context).build();
        }
        if (this.cacheFactory == null) {
            this.cacheFactory = new DefaultDiskCacheFactory();
        }
        if (this.bitmapPoolSizer == null) {
            int bitmapPoolSize = this.networkConfig.getBitmapPoolSize();
            // A size of 0 or less means no sized pool is used, and BitmapPoolAdapter takes its
            // place. For example, a size of 0 gives BitmapPoolAdapter.
            if (bitmapPoolSize > 0) {
                this.bitmapPoolSizer = new SizedBitmapPool(bitmapPoolSize);
            } else {
                this.bitmapPoolSizer = new BitmapPoolAdapter();
            }
        }
        if (this.bitmapPoolCache == null) {
            this.bitmapPoolCache = new LruBitmapPool(this.networkConfig.getPoolSize());
        }
        if (this.diskCacheFactory == null) {
            this.diskCacheFactory = new LruMemoryCache(this.networkConfig.getMemoryCacheSize());
        }
        if (this.networkMonitorFactory == null) {
            this.networkMonitorFactory = new DefaultNetworkMonitorFactory(context);
        }
        // An Engine set through setEngineFactory is used as it is. The executors, memory cache,
        // network monitor factory and allowHardware set on this builder then do not reach it.
        if (this.engineFactory == null) {
            this.engineFactory = new Engine(this.diskCacheFactory, this.networkMonitorFactory, this.diskCacheExecutor, this.memoryCache, ExecutorFactory.newAnimationExecutor(), this.sourceExecutor, this.allowHardware);
        }
        // After build the list is unmodifiable, so a later addRequestListener call throws
        // UnsupportedOperationException.
        if (this.requestListeners == null) {
            this.requestListeners = Collections.emptyList();
        } else {
            this.requestListeners = Collections.unmodifiableList(this.requestListeners);
        }
        // A single snapshot shared by the PageNavigator and the GlideRegistry.
        LogState log = this.logState.build();
        return new GlideRegistry(context, this.engineFactory, this.diskCacheFactory, this.bitmapPoolSizer, this.bitmapPoolCache, new PageNavigator(this.errorListener, log), this.cacheFactory, this.logLevel, this.optionsProvider, this.factories, this.requestListeners, list, abstractGlideModule, log);
    }

    @NonNull
    public GlideBuilder setDiskCacheFactory(@Nullable DiskCacheFactory diskCacheFactory) {
        this.cacheFactory = diskCacheFactory;
        return this;
    }

    public GlideBuilder setLoggingEnabled(boolean z) {
        // Passes an Enabled option and the flag to the holder. It only takes effect in the next
        // build.
        this.logState.update(new Enabled(), z);
        return this;
    }

    @NonNull
    public GlideBuilder setLogLevel(int i) {
        // Only the android.util.Log constants VERBOSE (2) through ERROR (6) are accepted. For
        // example, 7 (ASSERT) or 1 throws IllegalArgumentException.
        if (i < 2 || i > 6) {
            throw new IllegalArgumentException("Log level must be one of Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, or Log.ERROR");
        }
        this.logLevel = i;
        return this;
    }

    @NonNull
    public GlideBuilder setMemoryCache(@Nullable ExecutorFactory executorFactory) {
        this.memoryCache = executorFactory;
        return this;
    }

    public GlideBuilder setEngineFactory(Engine engine) {
        this.engineFactory = engine;
        return this;
    }

    @NonNull
    public GlideBuilder addRequestListener(@NonNull RequestListener<Object> requestListener) {
        // The list is created lazily, so a builder that never adds a listener keeps null and build
        // substitutes an empty list.
        if (this.requestListeners == null) {
            this.requestListeners = new ArrayList();
        }
        this.requestListeners.add(requestListener);
        return this;
    }

    @NonNull
    public GlideBuilder setDiskCacheExecutor(@Nullable ExecutorFactory executorFactory) {
        this.diskCacheExecutor = executorFactory;
        return this;
    }

    @NonNull
    public GlideBuilder setBitmapPoolFactory(@Nullable BitmapPoolFactory bitmapPoolFactory) {
        this.bitmapPoolSizer = bitmapPoolFactory;
        return this;
    }

    @NonNull
    public <T> GlideBuilder registerFactory(@NonNull Class<T> cls, @Nullable AdReporter<?, T> adReporter) {
        // A null adReporter is stored as well, since ArrayMap accepts null values.
        this.factories.put(cls, adReporter);
        return this;
    }

    @NonNull
    public GlideBuilder setSourceExecutor(@Nullable ExecutorFactory executorFactory) {
        this.sourceExecutor = executorFactory;
        return this;
    }

    @NonNull
    public GlideBuilder setNetworkMonitorFactory(@Nullable Network.NetworkMonitorFactory networkMonitorFactory) {
        this.networkMonitorFactory = networkMonitorFactory;
        return this;
    }

    @NonNull
    public GlideBuilder setAllowHardware(boolean z) {
        this.allowHardware = z;
        return this;
    }

    @NonNull
    public GlideBuilder setDefaultOptionsProvider(@NonNull GlideRegistry.OptionsProvider optionsProvider) {
        this.optionsProvider = OptionsAdapter.wrap(optionsProvider);
        return this;
    }

    /**
     * Unlike the other setters this returns nothing, so it cannot be chained.
     */
    public void setErrorListener(@Nullable PageNavigator.ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    @Deprecated
    public GlideBuilder setMemoryCacheCompat(@Nullable ExecutorFactory executorFactory) {
        return setMemoryCache(executorFactory);
    }

    @NonNull
    public GlideBuilder setBitmapPool(@Nullable BitmapPool bitmapPool) {
        this.bitmapPoolCache = bitmapPool;
        return this;
    }

    @NonNull
    public GlideBuilder setNetworkConfig(@NonNull MemorySizeCalculator.Builder builder) {
        // The calculator is built immediately, so later changes to the passed Builder are not
        // seen.
        return setNetworkMonitor(builder.build());
    }

    @NonNull
    public GlideBuilder setDefaultRequestOptions(@Nullable final CacheOptions cacheOptions) {
        return setDefaultOptionsProvider(new GlideRegistry.OptionsProvider() {
            @Override
            @NonNull
            public CacheOptions build() {
                // A null cacheOptions gives a fresh CacheOptions on each call. A non-null one is
                // returned as the same instance every time.
                return cacheOptions == null ? new CacheOptions() : cacheOptions;
            }
        });
    }

    @NonNull
    public GlideBuilder setBitmapPoolCache(@Nullable MemoryCache memoryCache) {
        this.diskCacheFactory = memoryCache;
        return this;
    }

    @NonNull
    public GlideBuilder setNetworkMonitor(@Nullable MemorySizeCalculator memorySizeCalculator) {
        this.networkConfig = memorySizeCalculator;
        return this;
    }

    public GlideBuilder setRecycleOnDetach(boolean z) {
        // The Legacy option is only switched on from API 29. On older versions it is recorded as
        // off even when z is true.
        this.logState.update(new Legacy(), z && Build.VERSION.SDK_INT >= 29);
        return this;
    }

    public static final class Enabled implements LogState.Option {
    }

    public static final class Limit implements LogState.Option {
        /**
         * The limit value is fixed when the option is constructed.
         */
        public final int limit;

        public Limit(int limit) {
            this.limit = limit;
        }
    }

    public static final class Restricted implements LogState.Option {
        /**
         * The private constructor means only code inside GlideBuilder can create this option.
         */
        private Restricted() {
        }
    }

    public static final class Disabled implements LogState.Option {
    }

    public static final class Legacy implements LogState.Option {
    }
}
