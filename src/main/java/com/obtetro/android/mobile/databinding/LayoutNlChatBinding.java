/*
 * Exposes the chat layout's edit text and gets a binding either by inflating the layout or by
 * attaching to an already inflated view. Every overload without a component argument forwards to
 * its deprecated twin with the default component.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;

/**
 * Binding for layout__nl_chat.
 */
public abstract class LayoutNlChatBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the concrete binding supplies the view found for the et_chat id.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etChat;

  protected LayoutNlChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChat = etChat;
  }

  @NonNull
  public static LayoutNlChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNlChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutNlChatBinding>inflateInternal(inflater, R.layout.layout__nl_chat, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNlChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNlChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<LayoutNlChatBinding>inflateInternal(inflater, R.layout.layout__nl_chat, null, false, component);
  }

  @NonNull
  public static LayoutNlChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNlChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout__nl_chat.
    return (LayoutNlChatBinding)bind(component, view, R.layout.layout__nl_chat);
  }
}
