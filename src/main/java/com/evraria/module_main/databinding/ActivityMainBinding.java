/*
 * Finds the activity_main views once and keeps them as non-null fields. Both inflate forms end in
 * bind, which looks up each required id under the root in a fixed order and throws on the first
 * one missing, so any binding that exists has every view.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.youth.banner.Banner;
import com.evraria.module_main.R;

/**
 * Binds layout activity_main: the tb title bar, three banners and the three buttons that open the
 * full lists, under a ConstraintLayout root.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Button btnAllData;

  @NonNull
  public final Button btnAllTw;

  @NonNull
  public final Button btnAllYy;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final Banner threeBanner;

  @NonNull
  public final Banner twoBanner;

  /**
   * Private, so only bind creates an instance, and only after every lookup succeeded.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull Button btnAllData, @NonNull Button btnAllTw, @NonNull Button btnAllYy,
      @NonNull TitleBar tb, @NonNull Banner threeBanner, @NonNull Banner twoBanner) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnAllData = btnAllData;
    this.btnAllTw = btnAllTw;
    this.btnAllYy = btnAllYy;
    this.tb = tb;
    this.threeBanner = threeBanner;
    this.twoBanner = twoBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the root, as BaseViewModelActivity does with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the call returns the layout's own root, not parent, for bind;
    // parent still gives the root its layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id that failed, which the message below names.
    int id;
    // Any failed lookup breaks out to the one throw below; only full success returns from inside.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches only below rootView, never rootView itself.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnAllData;
      Button btnAllData = ViewBindings.findChildViewById(rootView, id);
      if (btnAllData == null) {
        break missingId;
      }

      id = R.id.btnAllTw;
      Button btnAllTw = ViewBindings.findChildViewById(rootView, id);
      if (btnAllTw == null) {
        break missingId;
      }

      id = R.id.btnAllYy;
      Button btnAllYy = ViewBindings.findChildViewById(rootView, id);
      if (btnAllYy == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.threeBanner;
      Banner threeBanner = ViewBindings.findChildViewById(rootView, id);
      if (threeBanner == null) {
        break missingId;
      }

      id = R.id.twoBanner;
      Banner twoBanner = ViewBindings.findChildViewById(rootView, id);
      if (twoBanner == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new ActivityMainBinding((ConstraintLayout) rootView, banner, btnAllData, btnAllTw,
          btnAllYy, tb, threeBanner, twoBanner);
    }
    // getResourceName gives the full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
