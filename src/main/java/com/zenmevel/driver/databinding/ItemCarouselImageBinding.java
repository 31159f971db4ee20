/*
 * Declares the handles for the item_carousel_image layout and static factories that inflate or
 * bind it. imgViewCarousel is a nested ZoomableImageViewBinding for an included layout, and
 * playIcon is an image view. Each factory passes R.layout.item_carousel_image to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the default component unless one
 * is given. The library then builds the concrete subclass, whose constructor supplies both
 * handles.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public abstract class ItemCarouselImageBinding extends androidx.databinding.ViewDataBinding {

    /**
     * A child binding rather than a view. The subclass reads it from an include slot and registers
     * it as a contained binding.
     */
    @NonNull
    public final com.zenmevel.driver.databinding.ZoomableImageViewBinding imgViewCarousel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView playIcon;

    /**
     * Both handles are stored unchanged, and _localFieldCount goes to the base class for
     * observable-field tracking.
     */
    public ItemCarouselImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenmevel.driver.databinding.ZoomableImageViewBinding imgViewCarousel
        , androidx.appcompat.widget.AppCompatImageView playIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgViewCarousel = imgViewCarousel;
        this.playIcon = playIcon;
    }

    /**
     * The three-argument form fills in the default component.
     */
    @NonNull
    public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_carousel_image,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root.
     */
    @NonNull
    public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_carousel_image,
                null, false, component);
    }

    /**
     * Binds an existing view tree inflated from item_carousel_image.
     */
    public static ItemCarouselImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarouselImageBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // The cast relies on the library mapping this layout id to an ItemCarouselImageBinding.
        return (ItemCarouselImageBinding) bind(component, view, R.layout.item_carousel_image);
    }

}
