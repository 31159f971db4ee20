// Stand-in for Glide's cronet-integration ChromiumUrlLoader (not served): its StreamFactory hands on to Glide's own URL loader.
package com.bumptech.glide.integration.cronet;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import java.io.InputStream;

/**
 * Loads through Glide's HttpURLConnection-based loader and ignores both constructor arguments,
 * unlike Glide, whose factory builds a Cronet-backed loader.
 */
public final class ChromiumUrlLoader {
    public static final class StreamFactory implements ModelLoaderFactory<GlideUrl, InputStream> {
        public StreamFactory(CronetRequestFactory requestFactory, Object dataLogger) {}

        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new HttpGlideUrlLoader();
        }

        @Override
        public void teardown() {}
    }
}
