/*
 * Exposes the profile image and text view of a chat list item. No variables are declared, so
 * callers fill the views directly after inflate or bind.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;

/**
 * Binding for item__chat: ivProfileImage, tvChat.
 */
public abstract class ItemChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivProfileImage;

  @NonNull
  public final AppCompatTextView tvChat;

  /**
   * The subclass supplies both views once they are mapped from the inflated tree; _localFieldCount
   * is the number of observable fields tracked.
   */
  protected ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivProfileImage,
      AppCompatTextView tvChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileImage = ivProfileImage;
    this.tvChat = tvChat;
  }

  /**
   * When attachToRoot is true, the item is added to root; the binding is returned either way.
   */
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item__chat, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the item's root layout_ attributes wait until the caller adds it, as is
   * usual for list rows.
   */
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item__chat, null, false, component);
  }

  /**
   * Wraps a view already inflated from item__chat.
   */
  @NonNull
  public static ItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for view under this layout id; the cast narrows
    // the result.
    return (ItemChatBinding)bind(component, view, R.layout.item__chat);
  }
}
