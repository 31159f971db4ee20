/*
 * Exposes the four views of the activity_list_of_document layout as final fields and offers static
 * factories that bind an existing view tree or inflate a new one. Every factory ends in
 * ViewDataBinding's bind or inflateInternal with R.layout.activity_list_of_document and casts the
 * result to this abstract type. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one explicitly.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevel.driver.R;
import com.view.ErrorView;
import com.view.MTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityListOfDocumentBinding extends ViewDataBinding {

    @NonNull
    public final ErrorView errorView;

    @NonNull
    public final RecyclerView listOfDocRV;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final MTextView noDocumentsListTxt;

    /**
     * The class is abstract, so this runs only through a subclass's super call, which supplies
     * each view. Each view is stored once in a final field, and _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    public ActivityListOfDocumentBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, ErrorView errorView, RecyclerView listOfDocRV, ProgressBar loading,
                                            MTextView noDocumentsListTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorView = errorView;
        this.listOfDocRV = listOfDocRV;
        this.loading = loading;
        this.noDocumentsListTxt = noDocumentsListTxt;
    }

    public static ActivityListOfDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, a non-null root only lends layout parameters to the new tree; with
     * true, the tree is added to it as a child.
     */
    @NonNull
    public static ActivityListOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityListOfDocumentBinding bind(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        // If the runtime returns a binding built for another layout's class, this cast throws
        // ClassCastException.
        return (ActivityListOfDocumentBinding) bind(bindingComponent, view, R.layout.activity_list_of_document);
    }

    @Deprecated
    @NonNull
    public static ActivityListOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityListOfDocumentBinding) inflateInternal(inflater, R.layout.activity_list_of_document, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityListOfDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityListOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        // A null parent with false leaves the new root detached and without parent layout
        // parameters.
        return (ActivityListOfDocumentBinding) inflateInternal(inflater, R.layout.activity_list_of_document, null, false, bindingComponent);
    }
}
