/*
 * Binds the activity_look_jianjie layout, the detail screen filled by LookJianJieActivity, to one
 * title bar, one image and five text views. inflate builds the tree and calls bind. bind looks up
 * each view by id in the order comicTitle, sivImage, tvAuthor, tvDaoYan, tvDesc, tvName, tvQT, and
 * builds the binding only if all seven are found. LookJianJieActivity writes the cover image into
 * sivImage and item fields into the five TextViews.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityLookJianjieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up and required like the other views, even though LookJianJieActivity does not set
   * anything on it.
   */
  @NonNull
  public final TitleBar comicTitle;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDaoYan;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQT;

  private ActivityLookJianjieBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar comicTitle, @NonNull ShapeableImageView sivImage,
      @NonNull TextView tvAuthor, @NonNull TextView tvDaoYan, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvQT) {
    this.rootView = rootView;
    this.comicTitle = comicTitle;
    this.sivImage = sivImage;
    this.tvAuthor = tvAuthor;
    this.tvDaoYan = tvDaoYan;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvQT = tvQT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookJianjieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookJianjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that it can be returned and bound directly; if
    // attachToParent is true it is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_look_jianjie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookJianjieBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the view being looked up, so a break leaves the first
    // missing id in it. For example, if tvDaoYan is absent, comicTitle, sivImage and tvAuthor pass
    // and the exception names tvDaoYan; tvDesc, tvName and tvQT are never searched.
    missingId: {
      id = R.id.comicTitle;
      TitleBar comicTitle = ViewBindings.findChildViewById(rootView, id);
      if (comicTitle == null) {
        break missingId;
      }

      id = R.id.sivImage;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvDaoYan;
      TextView tvDaoYan = ViewBindings.findChildViewById(rootView, id);
      if (tvDaoYan == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvQT;
      TextView tvQT = ViewBindings.findChildViewById(rootView, id);
      if (tvQT == null) {
        break missingId;
      }

      // The constructor runs only after all seven lookups succeed. The root is cast to
      // ConstraintLayout, so a layout with a different top element fails here with
      // ClassCastException.
      return new ActivityLookJianjieBinding((ConstraintLayout) rootView, comicTitle, sivImage,
          tvAuthor, tvDaoYan, tvDesc, tvName, tvQT);
    }
    // getResourceName turns the numeric id into its qualified resource name, so the exception
    // message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
