/*
 * Builds and immediately starts a Picasso image load. A builder collects the source, the target
 * ImageView, optional placeholder and error resource ids and an optional listener. Its build()
 * creates a LoadImage, whose constructor calls loadImage(). Each source is wrapped in a
 * type-tagged ImageSource, and loadImage() turns it into one string for Picasso.load(String). The
 * shared callback then forwards Picasso's success or failure to the listener, if one is set.
 */
package com.utils;

import android.net.Uri;
import android.widget.ImageView;

import com.core.SysCore;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;

public class LoadImage {
    public static LoadImage instance;
    public ImageView imageView;
    public ImageSource source;
    public int placeholderResId = -1;

    public int errorResId = -1;
    public PicassoListener listener;

    /**
     * Copies the builder's settings and then starts the load at once, so constructing a LoadImage
     * is what triggers the request.
     */
    public LoadImage(LoadImage.builder builder) {
        this.placeholderResId = builder.placeholderResId;
        this.errorResId = builder.errorResId;
        this.imageView = LoadImage.builder.getImageView(builder);
        this.listener = LoadImage.builder.getListener(builder);
        this.source = builder.source;
        this.loadImage();
    }

    public static PicassoListener getListener(LoadImage image) {
        return image.listener;
    }

    public static ImageSource bind(String pathString) {
        return new ImageSource(pathString);
    }

    public static ImageSource bind(Uri pathUri) {
        return new ImageSource(pathUri);
    }

    public static ImageSource bind(File file) {
        return new ImageSource(file);
    }

    /**
     * The Integer is unboxed into the int constructor, so it is always treated as a resource id; a
     * null Integer throws during unboxing.
     */
    public static ImageSource bind(Integer resId) {
        return new ImageSource(resId);
    }

    public final void loadImage() {
        String imageUrl = "123";
        Enum<PICASSOIMAGESUPPORT> type = LoadImage.ImageSource.getType(this.source);
        if (type == com.utils.LoadImage.PICASSOIMAGESUPPORT.STRING) {
            imageUrl = ImageSource.getString(this.source);
        } else if (type == com.utils.LoadImage.PICASSOIMAGESUPPORT.URI) {
            imageUrl = ImageSource.getUri(this.source).toString();
        } else if (type == com.utils.LoadImage.PICASSOIMAGESUPPORT.FILE) {
            File file = LoadImage.ImageSource.getFile(this.source);
            imageUrl = Uri.fromFile(file).toString();
        } else if (type == com.utils.LoadImage.PICASSOIMAGESUPPORT.INTEGER) {
            int resourceId = LoadImage.ImageSource.getResId(this.source);
            imageUrl = getURLForResource(resourceId);
        }

        // -1 means "not set". The placeholder and error images are each used when set, alone or
        // together.
        if (this.placeholderResId != -1 && this.errorResId != -1) {
            Picasso.get().load(imageUrl).placeholder(this.placeholderResId).error(this.errorResId).into(this.imageView, this.callback);
        } else if (this.placeholderResId != -1) {
            Picasso.get().load(imageUrl).placeholder(this.placeholderResId).into(this.imageView, this.callback);
        } else if (this.errorResId != -1) {
            Picasso.get().load(imageUrl).error(this.errorResId).into(this.imageView, this.callback);
        } else {
            Picasso.get().load(imageUrl).into(this.imageView, this.callback);
        }

    }

    public String getURLForResource(int resourceId) {
        return Uri.parse("android.resource://" + SysCore.getPackageName() + "/" + resourceId).toString();
    }

    /**
     * The callback reads the listener only when Picasso finishes, so a listener field changed
     * after build() but before completion is the one notified. With no listener, results are
     * dropped. Picasso's exception is not passed on, because PicassoListener.onError takes no
     * arguments.
     */
    public Callback callback = new Callback() {
        @Override
        public void onSuccess() {
            PicassoListener listener = LoadImage.getListener(LoadImage.this);
            if (listener != null) {
                listener.onSuccess();
            }

        }

        @Override
        public void onError(Exception e) {
            PicassoListener listener = LoadImage.getListener(LoadImage.this);
            if (listener != null) {
                listener.onError();
            }

        }
    };

    public enum PICASSOIMAGESUPPORT {
        STRING,
        URI,
        FILE,
        INTEGER;

        private PICASSOIMAGESUPPORT() {
        }
    }

    public interface PicassoListener {
        void onSuccess();

        void onError();
    }

    /**
     * Holds exactly one source. Each constructor sets only the field matching its type tag, so the
     * other fields keep their defaults of null or 0. Readers must check getType before using a
     * getter.
     */
    public static class ImageSource {
        public Enum<PICASSOIMAGESUPPORT> type;
        public String string;
        public Uri uri;
        public File file;
        public int resId;

        public ImageSource(String str) {
            this.type = PICASSOIMAGESUPPORT.STRING;
            this.string = str;
        }

        public ImageSource(Uri uri) {
            this.type = PICASSOIMAGESUPPORT.URI;
            this.uri = uri;
        }

        public ImageSource(File file) {
            this.type = PICASSOIMAGESUPPORT.FILE;
            this.file = file;
        }

        public ImageSource(int resId) {
            this.type = PICASSOIMAGESUPPORT.INTEGER;
            this.resId = resId;
        }

        public static Enum<PICASSOIMAGESUPPORT> getType(com.utils.LoadImage.ImageSource source) {
            return source.type;
        }

        public static String getString(com.utils.LoadImage.ImageSource source) {
            return source.string;
        }

        public static Uri getUri(com.utils.LoadImage.ImageSource source) {
            return source.uri;
        }

        public static File getFile(com.utils.LoadImage.ImageSource source) {
            return source.file;
        }

        public static int getResId(com.utils.LoadImage.ImageSource source) {
            return source.resId;
        }
    }

    /**
     * Placeholder and error ids start at -1, meaning unset, so loadImage() skips them unless the
     * matching setter is called. The listener starts as null.
     */
    public static class builder {
        public ImageSource source;
        public int placeholderResId;
        public int errorResId;
        public ImageView imageView;
        public PicassoListener listener;

        public builder(LoadImage.ImageSource source, ImageView imageView) {
            this.placeholderResId = -1;
            this.errorResId = -1;
            this.source = source;
            this.imageView = imageView;
        }

        public static ImageView getImageView(LoadImage.builder builder) {
            return builder.imageView;
        }

        public static PicassoListener getListener(LoadImage.builder builder) {
            return builder.listener;
        }

        /**
         * Every call creates a new LoadImage and so starts a separate load into the current
         * ImageView.
         */
        public LoadImage build() {
            return new LoadImage(this);
        }

        /**
         * Replaces the source given to the constructor. Only the last value set before build() is
         * used.
         */
        public LoadImage.builder setBuilder(LoadImage.ImageSource source) {
            this.source = source;
            return this;
        }

        public LoadImage.builder setErrorImagePath(int errorResId) {
            this.errorResId = errorResId;
            return this;
        }

        public LoadImage.builder setImageLoaderView(ImageView imageLoaderView) {
            this.imageView = imageLoaderView;
            return this;
        }

        public LoadImage.builder setPicassoListener(PicassoListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadImage.builder setPlaceholderImagePath(int placeholderResId) {
            this.placeholderResId = placeholderResId;
            return this;
        }
    }
}
