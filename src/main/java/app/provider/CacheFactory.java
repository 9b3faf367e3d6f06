/*
 * Builds image-caching objects on demand for whoever calls invoke, choosing what to build from the
 * kind given at construction. Kind 0 builds a fresh memory cache and disk cache from the settings
 * in CacheConfig and returns them as one CacheBundle. Any other kind returns one process-wide
 * ImageLoader, which is created on the first call and stored in ImageLoaderHolder.
 */
package app.provider;

import app.noop.NoopMemoryCache;

import app.lru.LruDiskCache;

import app.memory.LruMemoryCache;

import app.files.FileDiskCache;

import app.logging.LogLevels;

import app.cacheutil.CacheDirs;
import app.cacheutil.ImageLoaderHolder;

import app.fileutil.FileUtils;

import app.imageloader.ImageLoader;
import app.imageloader.ImageLoaderBuilder;

import app.cache.CacheBundle;
import app.cache.CacheConfig;
import app.cache.DiskCache;
import app.cache.MemoryCache;

import app.diskcache.DiskCacheFactories;

import app.runtime.Constants;
import app.runtime.ThreadPools;

import app.services.ServiceUtils;

import kotlin.jvm.functions.Function0;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import java.io.File;

public final class CacheFactory implements Function0<Object> {
    /**
     * Zero selects the cache bundle; every other value, negative ones included, falls to the
     * shared image loader.
     */
    public final int kind;
    public final ContextHolder contextHolder;

    public CacheFactory(ContextHolder contextHolder, int kind) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.contextHolder.context;
                CacheConfig cacheConfig = new CacheConfig(context);
                // The disk cache is built first because every memory cache below is handed it, so
                // both halves of the bundle share one disk cache.
                DiskCache disk = cacheConfig.useFileCache ? new FileDiskCache(3, (byte) 0) : new LruDiskCache(28);
                MemoryCache mem;
                if (!cacheConfig.useMemoryCache) {
                    mem = new NoopMemoryCache(27, disk);
                } else {
                    double percent = cacheConfig.memoryPercent;
                    int cacheSize = 0;
                    // A percent of zero or below skips the size lookup, leaves cacheSize at 0, and
                    // ends in the no-op memory cache.
                    if (percent > 0.0d) {
                        Bitmap.Config[] bitmapConfigs = CacheDirs.BITMAP_CONFIGS;
                        // memory class in MB, 256 when it can't be read
                        int memoryClassMb = 256;
                        try {
                            ActivityManager manager = (ActivityManager) ServiceUtils.getSystemService(context, ActivityManager.class);
                            // Apps flagged for a large heap are sized from the large memory class.
                            // Any failure here, such as a missing service, is caught and leaves
                            // the default of 256.
                            memoryClassMb = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {}
                        double bytesPerKb = 1024;
                        // Converts megabytes to bytes, for example 0.25 * 256 * 1024 * 1024 =
                        // 67108864. A product above the int range narrows to Integer.MAX_VALUE
                        // under Java's double-to-int rules.
                        cacheSize = (int) (percent * memoryClassMb * bytesPerKb * bytesPerKb);
                    }
                    // A size of 0 or less falls back to the same no-op cache used when the memory
                    // cache is switched off.
                    mem = cacheSize > 0 ? new LruMemoryCache(cacheSize, disk) : new NoopMemoryCache(27, disk);
                }
                return new CacheBundle(mem, disk);
            default:
                Context context2 = (Context) this.contextHolder.context;
                ImageLoaderHolder imageLoaderHolder = ImageLoaderHolder.INSTANCE;
                ImageLoader imageLoader;
                // Locking on the holder means that when two threads race, only one builds the
                // loader and the other sees the stored instance.
                synchronized (imageLoaderHolder) {
                    imageLoader = ImageLoaderHolder.imageLoader;
                    // Only the first call builds; later calls return the stored loader unchanged,
                    // so the settings below are applied once per process.
                    if (imageLoader == null) {
                        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder();
                        imageLoaderBuilder.executor = ThreadPools.DEFAULT;
                        imageLoaderBuilder.memoryPercent = 0.02d;
                        // 10485760 is 10 * 1024 * 1024 and 262144000 is 250 * 1024 * 1024.
                        imageLoaderBuilder.diskCacheSize = 10485760L;
                        imageLoaderBuilder.maxCacheSize = 262144000L;
                        imageLoaderBuilder.logger = LogLevels.NONE;
                        // The cache directory is created if needed before the disk cache factory
                        // is pointed at it.
                        File file = FileUtils.ensureDir(CacheDirs.cacheDir(context2));
                        String name = Constants.NAME;
                        imageLoaderBuilder.diskCache = DiskCacheFactories.fromFile(file);
                        imageLoader = imageLoaderBuilder.build();
                        ImageLoaderHolder.imageLoader = imageLoader;
                    }
                }
                return imageLoader;
        }
    }
}
