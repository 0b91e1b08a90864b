/*
 * Wraps a detail layout whose root is a LinearLayout and gives typed access to seven child views,
 * plus the root itself exposed a second time as main. Creation always runs through bind, either
 * straight from an existing view or after one of the inflate overloads. bind resolves the views in
 * a fixed order and throws NullPointerException naming the first ID it cannot find, so a returned
 * binding always has every field set. No state is shared between instances; each one refers only
 * to the view tree it was built from.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;
import com.lansadex.lib_base.widget.TitleBar;

public final class EnvironmentActivitySolarTermDetailBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivImg;

  public final LinearLayout main;

  public final TitleBar titleBar;

  public final TextView tvDay;

  public final TextView tvJieShao;

  public final TextView tvShiJu;

  public final TextView tvXiShu;

  public final TextView tvYuanYin;

  private EnvironmentActivitySolarTermDetailBinding(LinearLayout rootView, ImageView ivImg,
      LinearLayout main, TitleBar titleBar, TextView tvDay, TextView tvJieShao, TextView tvShiJu,
      TextView tvXiShu, TextView tvYuanYin) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.main = main;
    this.titleBar = titleBar;
    this.tvDay = tvDay;
    this.tvJieShao = tvJieShao;
    this.tvShiJu = tvShiJu;
    this.tvXiShu = tvXiShu;
    this.tvYuanYin = tvYuanYin;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EnvironmentActivitySolarTermDetailBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without a container's layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  public static EnvironmentActivitySolarTermDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is handled manually after inflation, so a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.environment_activity_solar_term_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EnvironmentActivitySolarTermDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // main is the root itself, taken by cast rather than looked up by ID, so main and getRoot()
      // return the same object. The cast runs after the first lookup, so a missing iv_img is
      // reported as a missing view even when the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_jie_shao;
      TextView tvJieShao = ViewBindings.findChildViewById(rootView, id);
      if (tvJieShao == null) {
        break missingId;
      }

      id = R.id.tv_shi_ju;
      TextView tvShiJu = ViewBindings.findChildViewById(rootView, id);
      if (tvShiJu == null) {
        break missingId;
      }

      id = R.id.tv_xi_shu;
      TextView tvXiShu = ViewBindings.findChildViewById(rootView, id);
      if (tvXiShu == null) {
        break missingId;
      }

      id = R.id.tv_yuan_yin;
      TextView tvYuanYin = ViewBindings.findChildViewById(rootView, id);
      if (tvYuanYin == null) {
        break missingId;
      }

      return new EnvironmentActivitySolarTermDetailBinding((LinearLayout) rootView, ivImg, main,
          titleBar, tvDay, tvJieShao, tvShiJu, tvXiShu, tvYuanYin);
    }
    // Reached only by a break; id then holds the first ID in lookup order that had no view. For
    // example, if tv_day and tv_xi_shu are both absent, tv_day is reported, because its check
    // comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
