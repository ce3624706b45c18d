/*
 * Binds the activity_product_detail layout to typed view references. Both inflate overloads lead
 * to the three-argument one, which inflates the layout, optionally adds it to a parent and then
 * calls bind. bind looks up each required view by id and passes them all to a private constructor
 * that stores them in final fields. Lookups run in a fixed order, and the first absent view ends
 * binding with a NullPointerException that names its resource, so a half-filled binding is never
 * returned. An instance holds no other state, never changes which views it refers to, and
 * configures none of them.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.edittext.EditTextRegular;
import com.example.celfieandco.customview.like.animation.SparkButton;
import com.example.celfieandco.customview.progressbar.RoundCornerProgressBar;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewLight;
import com.example.celfieandco.customview.textview.TextViewMedium;
import com.example.celfieandco.customview.textview.TextViewRegular;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Instances come only from bind, called directly or through either inflate, because the
 * constructor is private. All 82 fields are final and assigned once, so a binding stays tied to
 * the tree it was made from. Binding a newly inflated tree needs a new instance, and an old
 * instance keeps its references to the old views.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same cast root here and as crMain, so these two fields
   * always hold one object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Unlike every other field, this one is not found by id. bind casts the root view itself, so
   * crMain and getRoot() are the same object in every instance.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * A project view class. bind's assignment casts whatever view carries this id to
   * EditTextRegular, so an element of another class fails with ClassCastException rather than with
   * the missing-view exception.
   */
  @NonNull
  public final EditTextRegular etPincode;

  @NonNull
  public final LinearLayout flAddToCart;

  @NonNull
  public final LinearLayout flBuyNow;

  @NonNull
  public final ImageView ivDetailMore;

  @NonNull
  public final ImageView ivMoreSeller;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ImageView ivQuickOverViewMore;

  @NonNull
  public final ImageView ivReview;

  @NonNull
  public final ImageView ivShare;

  /**
   * Typed as SparkButton. The element under R.id.ivWishList must be that class or a subclass, or
   * bind throws ClassCastException at its lookup.
   */
  @NonNull
  public final SparkButton ivWishList;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout llAddToCart;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llDialog;

  /**
   * Typed CardView. The layout element with this id must be a CardView for bind to succeed, and
   * the same holds for llIsSeller, llPincode, llProductDescription, llQuickOverView and llratting.
   */
  @NonNull
  public final CardView llInfo;

  @NonNull
  public final CardView llIsSeller;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llOutOfStock;

  @NonNull
  public final CardView llPincode;

  @NonNull
  public final CardView llProductDescription;

  @NonNull
  public final LinearLayout llProductVariation;

  @NonNull
  public final CardView llQuickOverView;

  @NonNull
  public final LinearLayout llRelatedItem;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llSoldBy;

  @NonNull
  public final CardView llratting;

  /**
   * The androidx NestedScrollView, not the platform ScrollView. The layout must use this class, or
   * the cast in bind fails.
   */
  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * rattingOne through rattingFive are five separate RoundCornerProgressBar fields, each bound
   * from its own id. Nothing in this class links them or sets their progress.
   */
  @NonNull
  public final RoundCornerProgressBar rattingFive;

  @NonNull
  public final RoundCornerProgressBar rattingFour;

  @NonNull
  public final RoundCornerProgressBar rattingOne;

  @NonNull
  public final RoundCornerProgressBar rattingThree;

  @NonNull
  public final RoundCornerProgressBar rattingTwo;

  /**
   * Only the RecyclerView reference is stored. No adapter or layout manager is set anywhere in
   * this class, so both must be attached elsewhere before any items can be shown.
   */
  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvGroupProduct;

  @NonNull
  public final RecyclerView rvRelatedProduct;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final RecyclerView rvVariation;

  /**
   * The androidx.appcompat Toolbar, as imported, not android.widget.Toolbar. A platform Toolbar in
   * the layout would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewBold tvAvailibility;

  @NonNull
  public final TextViewLight tvAvailibilitytext;

  @NonNull
  public final TextViewBold tvAverageRatting;

  @NonNull
  public final TextViewBold tvBuyNow;

  @NonNull
  public final TextViewBold tvCart;

  @NonNull
  public final TextViewBold tvCheck;

  @NonNull
  public final TextViewMedium tvCheckAllReview;

  @NonNull
  public final TextViewRegular tvColor;

  @NonNull
  public final TextViewRegular tvContactSeller;

  @NonNull
  public final TextViewRegular tvDeliverable;

  @NonNull
  public final TextViewMedium tvDeliveryOptions;

  @NonNull
  public final TextViewLight tvDescription;

  @NonNull
  public final TextViewRegular tvDiscount;

  @NonNull
  public final TextViewMedium tvFive;

  @NonNull
  public final TextViewMedium tvFour;

  @NonNull
  public final TextViewMedium tvInfo;

  @NonNull
  public final TextViewLight tvMoreDetail;

  @NonNull
  public final TextViewLight tvMoreQuickOverview;

  @NonNull
  public final TextViewMedium tvOne;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  /**
   * HtmlTextView comes from the org.sufficientlysecure htmltextview library, as does
   * tvSellerContent's type. bind only stores the reference and sets no text.
   */
  @NonNull
  public final HtmlTextView tvProductDescription;

  @NonNull
  public final TextViewMedium tvProductDetailTitle;

  @NonNull
  public final TextViewBold tvProductName;

  @NonNull
  public final TextViewLight tvProductNameOne;

  @NonNull
  public final TextViewBold tvProductNameTwo;

  @NonNull
  public final TextViewMedium tvQuickOverViewTitle;

  @NonNull
  public final TextViewRegular tvRateReview;

  @NonNull
  public final TextViewMedium tvRatingTitle;

  @NonNull
  public final TextViewRegular tvReward;

  @NonNull
  public final HtmlTextView tvSellerContent;

  @NonNull
  public final TextViewMedium tvSellerInfoTitle;

  @NonNull
  public final TextViewLight tvSellerMore;

  @NonNull
  public final TextViewMedium tvSellerName;

  @NonNull
  public final TextViewMedium tvThree;

  @NonNull
  public final TextViewMedium tvTwo;

  @NonNull
  public final TextViewRegular tvViewStore;

  @NonNull
  public final ViewPager vpProductImages;

  /**
   * The platform android.webkit.WebView. This class loads no content into it and changes none of
   * its settings.
   */
  @NonNull
  public final WebView wvInfo;

  /**
   * Only stores its arguments and does no lookup or null check of its own, so the non-null promise
   * on every field rests on bind having checked each view first. The parameter order must match
   * bind's call exactly. Many neighbouring parameters share a type, such as the runs of
   * LinearLayout, CardView and TextViewMedium. A swapped pair would therefore still compile and
   * would quietly put one view into another's field.
   */
  private ActivityProductDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etPincode,
      @NonNull LinearLayout flAddToCart, @NonNull LinearLayout flBuyNow,
      @NonNull ImageView ivDetailMore, @NonNull ImageView ivMoreSeller,
      @NonNull ImageView ivProgress, @NonNull ImageView ivQuickOverViewMore,
      @NonNull ImageView ivReview, @NonNull ImageView ivShare, @NonNull SparkButton ivWishList,
      @NonNull LinearLayout layoutDots, @NonNull LinearLayout llAddToCart,
      @NonNull LinearLayout llColor, @NonNull LinearLayout llDialog, @NonNull CardView llInfo,
      @NonNull CardView llIsSeller, @NonNull LinearLayout llMain, @NonNull LinearLayout llOutOfStock,
      @NonNull CardView llPincode, @NonNull CardView llProductDescription,
      @NonNull LinearLayout llProductVariation, @NonNull CardView llQuickOverView,
      @NonNull LinearLayout llRelatedItem, @NonNull LinearLayout llReview,
      @NonNull LinearLayout llSoldBy, @NonNull CardView llratting, @NonNull NestedScrollView nsScroll,
      @NonNull RatingBar ratingBar, @NonNull RoundCornerProgressBar rattingFive,
      @NonNull RoundCornerProgressBar rattingFour, @NonNull RoundCornerProgressBar rattingOne,
      @NonNull RoundCornerProgressBar rattingThree, @NonNull RoundCornerProgressBar rattingTwo,
      @NonNull RecyclerView rvColor, @NonNull RecyclerView rvGroupProduct,
      @NonNull RecyclerView rvRelatedProduct, @NonNull RecyclerView rvReview,
      @NonNull RecyclerView rvVariation, @NonNull Toolbar toolbar,
      @NonNull TextViewBold tvAvailibility, @NonNull TextViewLight tvAvailibilitytext,
      @NonNull TextViewBold tvAverageRatting, @NonNull TextViewBold tvBuyNow,
      @NonNull TextViewBold tvCart, @NonNull TextViewBold tvCheck,
      @NonNull TextViewMedium tvCheckAllReview, @NonNull TextViewRegular tvColor,
      @NonNull TextViewRegular tvContactSeller, @NonNull TextViewRegular tvDeliverable,
      @NonNull TextViewMedium tvDeliveryOptions, @NonNull TextViewLight tvDescription,
      @NonNull TextViewRegular tvDiscount, @NonNull TextViewMedium tvFive,
      @NonNull TextViewMedium tvFour, @NonNull TextViewMedium tvInfo,
      @NonNull TextViewLight tvMoreDetail, @NonNull TextViewLight tvMoreQuickOverview,
      @NonNull TextViewMedium tvOne, @NonNull TextViewRegular tvPrice,
      @NonNull TextViewRegular tvPrice1, @NonNull HtmlTextView tvProductDescription,
      @NonNull TextViewMedium tvProductDetailTitle, @NonNull TextViewBold tvProductName,
      @NonNull TextViewLight tvProductNameOne, @NonNull TextViewBold tvProductNameTwo,
      @NonNull TextViewMedium tvQuickOverViewTitle, @NonNull TextViewRegular tvRateReview,
      @NonNull TextViewMedium tvRatingTitle, @NonNull TextViewRegular tvReward,
      @NonNull HtmlTextView tvSellerContent, @NonNull TextViewMedium tvSellerInfoTitle,
      @NonNull TextViewLight tvSellerMore, @NonNull TextViewMedium tvSellerName,
      @NonNull TextViewMedium tvThree, @NonNull TextViewMedium tvTwo,
      @NonNull TextViewRegular tvViewStore, @NonNull ViewPager vpProductImages,
      @NonNull WebView wvInfo) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.crMain = crMain;
    this.etPincode = etPincode;
    this.flAddToCart = flAddToCart;
    this.flBuyNow = flBuyNow;
    this.ivDetailMore = ivDetailMore;
    this.ivMoreSeller = ivMoreSeller;
    this.ivProgress = ivProgress;
    this.ivQuickOverViewMore = ivQuickOverViewMore;
    this.ivReview = ivReview;
    this.ivShare = ivShare;
    this.ivWishList = ivWishList;
    this.layoutDots = layoutDots;
    this.llAddToCart = llAddToCart;
    this.llColor = llColor;
    this.llDialog = llDialog;
    this.llInfo = llInfo;
    this.llIsSeller = llIsSeller;
    this.llMain = llMain;
    this.llOutOfStock = llOutOfStock;
    this.llPincode = llPincode;
    this.llProductDescription = llProductDescription;
    this.llProductVariation = llProductVariation;
    this.llQuickOverView = llQuickOverView;
    this.llRelatedItem = llRelatedItem;
    this.llReview = llReview;
    this.llSoldBy = llSoldBy;
    this.llratting = llratting;
    this.nsScroll = nsScroll;
    this.ratingBar = ratingBar;
    this.rattingFive = rattingFive;
    this.rattingFour = rattingFour;
    this.rattingOne = rattingOne;
    this.rattingThree = rattingThree;
    this.rattingTwo = rattingTwo;
    this.rvColor = rvColor;
    this.rvGroupProduct = rvGroupProduct;
    this.rvRelatedProduct = rvRelatedProduct;
    this.rvReview = rvReview;
    this.rvVariation = rvVariation;
    this.toolbar = toolbar;
    this.tvAvailibility = tvAvailibility;
    this.tvAvailibilitytext = tvAvailibilitytext;
    this.tvAverageRatting = tvAverageRatting;
    this.tvBuyNow = tvBuyNow;
    this.tvCart = tvCart;
    this.tvCheck = tvCheck;
    this.tvCheckAllReview = tvCheckAllReview;
    this.tvColor = tvColor;
    this.tvContactSeller = tvContactSeller;
    this.tvDeliverable = tvDeliverable;
    this.tvDeliveryOptions = tvDeliveryOptions;
    this.tvDescription = tvDescription;
    this.tvDiscount = tvDiscount;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvInfo = tvInfo;
    this.tvMoreDetail = tvMoreDetail;
    this.tvMoreQuickOverview = tvMoreQuickOverview;
    this.tvOne = tvOne;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvProductDescription = tvProductDescription;
    this.tvProductDetailTitle = tvProductDetailTitle;
    this.tvProductName = tvProductName;
    this.tvProductNameOne = tvProductNameOne;
    this.tvProductNameTwo = tvProductNameTwo;
    this.tvQuickOverViewTitle = tvQuickOverViewTitle;
    this.tvRateReview = tvRateReview;
    this.tvRatingTitle = tvRatingTitle;
    this.tvReward = tvReward;
    this.tvSellerContent = tvSellerContent;
    this.tvSellerInfoTitle = tvSellerInfoTitle;
    this.tvSellerMore = tvSellerMore;
    this.tvSellerName = tvSellerName;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvViewStore = tvViewStore;
    this.vpProductImages = vpProductImages;
    this.wvInfo = wvInfo;
  }

  /**
   * A covariant return: ViewBinding declares getRoot as returning View, and this override narrows
   * it to CoordinatorLayout so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment. With no parent, the inflater builds no
   * LayoutParams for the root, so the root's layout_ attributes have no parent to apply to.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds, in that order. A missing view is reported by bind
   * after any addView has already run, so on failure the inflated tree may already sit inside
   * parent.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater here, and attachment is handled by the addView below.
    // With true, LayoutInflater.inflate returns the parent rather than the new root, and bind
    // would then search the wrong view. Passing the parent still lets the inflater build matching
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    // parent is marked @Nullable, but addView is called on it whenever attachToParent is true. A
    // caller asking for attachment must therefore pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root itself, whether or not it was attached, which is why the inflater
    // call above must return the root and not the parent.
    return bind(root);
  }

  /**
   * Binds a tree that is already inflated. The root must be a CoordinatorLayout, because it is
   * cast both for crMain and for the constructor. Every id below must name a descendant of the
   * declared class. Otherwise the call ends in ClassCastException at that lookup or in the
   * NullPointerException thrown after the block.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Look up every required child view; the first one missing leaves the block with its id.
    int id;
    // A labelled block used as a forward jump: a break skips the return and lands on the error
    // code after the block. The label and the String local below share the name missingId, which
    // compiles because Java keeps labels and variables in separate namespaces.
    missingId: {
      // The id is written before each lookup, not after it. For example, if appbar is found but
      // collapsingToolbar is not, id equals R.id.collapsingToolbar at the break, and the message
      // names collapsingToolbar. Moving the assignment after the lookup would make the message
      // name the previously found view instead.
      id = R.id.appbar;
      // findChildViewById is generic, and its type argument is inferred from the declared local
      // type. The cast to AppBarLayout therefore happens at this assignment, and a wrong element
      // class throws here.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // No id lookup and no null check: the root itself is cast. Because this comes after the
      // appbar and collapsingToolbar lookups, a missing appbar or collapsingToolbar is reported
      // before a wrong root class. A wrong root class throws ClassCastException here, before any
      // later lookup runs.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etPincode;
      EditTextRegular etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      // flAddToCart and flBuyNow are checked only against the class in their declarations,
      // LinearLayout. Any other class under these ids fails the cast at the assignment.
      id = R.id.flAddToCart;
      LinearLayout flAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (flAddToCart == null) {
        break missingId;
      }

      id = R.id.flBuyNow;
      LinearLayout flBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (flBuyNow == null) {
        break missingId;
      }

      id = R.id.ivDetailMore;
      ImageView ivDetailMore = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailMore == null) {
        break missingId;
      }

      id = R.id.ivMoreSeller;
      ImageView ivMoreSeller = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreSeller == null) {
        break missingId;
      }

      id = R.id.ivProgress;
      ImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.ivQuickOverViewMore;
      ImageView ivQuickOverViewMore = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickOverViewMore == null) {
        break missingId;
      }

      id = R.id.ivReview;
      ImageView ivReview = ViewBindings.findChildViewById(rootView, id);
      if (ivReview == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivWishList;
      SparkButton ivWishList = ViewBindings.findChildViewById(rootView, id);
      if (ivWishList == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.llAddToCart;
      LinearLayout llAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (llAddToCart == null) {
        break missingId;
      }

      id = R.id.llColor;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.llDialog;
      LinearLayout llDialog = ViewBindings.findChildViewById(rootView, id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.llInfo;
      CardView llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llIsSeller;
      CardView llIsSeller = ViewBindings.findChildViewById(rootView, id);
      if (llIsSeller == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llOutOfStock;
      LinearLayout llOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (llOutOfStock == null) {
        break missingId;
      }

      id = R.id.llPincode;
      CardView llPincode = ViewBindings.findChildViewById(rootView, id);
      if (llPincode == null) {
        break missingId;
      }

      id = R.id.llProductDescription;
      CardView llProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (llProductDescription == null) {
        break missingId;
      }

      id = R.id.llProductVariation;
      LinearLayout llProductVariation = ViewBindings.findChildViewById(rootView, id);
      if (llProductVariation == null) {
        break missingId;
      }

      id = R.id.llQuickOverView;
      CardView llQuickOverView = ViewBindings.findChildViewById(rootView, id);
      if (llQuickOverView == null) {
        break missingId;
      }

      id = R.id.llRelatedItem;
      LinearLayout llRelatedItem = ViewBindings.findChildViewById(rootView, id);
      if (llRelatedItem == null) {
        break missingId;
      }

      id = R.id.llReview;
      LinearLayout llReview = ViewBindings.findChildViewById(rootView, id);
      if (llReview == null) {
        break missingId;
      }

      id = R.id.llSoldBy;
      LinearLayout llSoldBy = ViewBindings.findChildViewById(rootView, id);
      if (llSoldBy == null) {
        break missingId;
      }

      id = R.id.llratting;
      CardView llratting = ViewBindings.findChildViewById(rootView, id);
      if (llratting == null) {
        break missingId;
      }

      id = R.id.nsScroll;
      NestedScrollView nsScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsScroll == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The five rating bars are checked in the alphabetical order of their field names: Five,
      // Four, One, Three, Two. If several are missing, the error names rattingFive first.
      id = R.id.rattingFive;
      RoundCornerProgressBar rattingFive = ViewBindings.findChildViewById(rootView, id);
      if (rattingFive == null) {
        break missingId;
      }

      id = R.id.rattingFour;
      RoundCornerProgressBar rattingFour = ViewBindings.findChildViewById(rootView, id);
      if (rattingFour == null) {
        break missingId;
      }

      id = R.id.rattingOne;
      RoundCornerProgressBar rattingOne = ViewBindings.findChildViewById(rootView, id);
      if (rattingOne == null) {
        break missingId;
      }

      id = R.id.rattingThree;
      RoundCornerProgressBar rattingThree = ViewBindings.findChildViewById(rootView, id);
      if (rattingThree == null) {
        break missingId;
      }

      id = R.id.rattingTwo;
      RoundCornerProgressBar rattingTwo = ViewBindings.findChildViewById(rootView, id);
      if (rattingTwo == null) {
        break missingId;
      }

      id = R.id.rvColor;
      RecyclerView rvColor = ViewBindings.findChildViewById(rootView, id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.rvGroupProduct;
      RecyclerView rvGroupProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupProduct == null) {
        break missingId;
      }

      id = R.id.rvRelatedProduct;
      RecyclerView rvRelatedProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvRelatedProduct == null) {
        break missingId;
      }

      id = R.id.rvReview;
      RecyclerView rvReview = ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      id = R.id.rvVariation;
      RecyclerView rvVariation = ViewBindings.findChildViewById(rootView, id);
      if (rvVariation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAvailibility;
      TextViewBold tvAvailibility = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailibility == null) {
        break missingId;
      }

      id = R.id.tvAvailibilitytext;
      TextViewLight tvAvailibilitytext = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailibilitytext == null) {
        break missingId;
      }

      id = R.id.tvAverageRatting;
      TextViewBold tvAverageRatting = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageRatting == null) {
        break missingId;
      }

      id = R.id.tvBuyNow;
      TextViewBold tvBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tvCart;
      TextViewBold tvCart = ViewBindings.findChildViewById(rootView, id);
      if (tvCart == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      TextViewBold tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvCheckAllReview;
      TextViewMedium tvCheckAllReview = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckAllReview == null) {
        break missingId;
      }

      id = R.id.tvColor;
      TextViewRegular tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tvContactSeller;
      TextViewRegular tvContactSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvContactSeller == null) {
        break missingId;
      }

      id = R.id.tvDeliverable;
      TextViewRegular tvDeliverable = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverable == null) {
        break missingId;
      }

      id = R.id.tvDeliveryOptions;
      TextViewMedium tvDeliveryOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryOptions == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextViewLight tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextViewRegular tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvFive;
      TextViewMedium tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tvFour;
      TextViewMedium tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      // The resource id here is tv_Info, while the field is tvInfo. A layout search for an id
      // named tvInfo finds nothing, and renaming the layout id means changing this constant too.
      id = R.id.tv_Info;
      TextViewMedium tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvMoreDetail;
      TextViewLight tvMoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetail == null) {
        break missingId;
      }

      id = R.id.tvMoreQuickOverview;
      TextViewLight tvMoreQuickOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreQuickOverview == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextViewMedium tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextViewRegular tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextViewRegular tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvProductDescription;
      HtmlTextView tvProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDescription == null) {
        break missingId;
      }

      id = R.id.tvProductDetailTitle;
      TextViewMedium tvProductDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextViewBold tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // Bound from R.id.tvProductName_one, whose spelling differs from the field tvProductNameOne.
      // The next lookup maps tvProductNameTwo to R.id.tvProductName_two in the same way.
      id = R.id.tvProductName_one;
      TextViewLight tvProductNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameOne == null) {
        break missingId;
      }

      id = R.id.tvProductName_two;
      TextViewBold tvProductNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameTwo == null) {
        break missingId;
      }

      id = R.id.tvQuickOverViewTitle;
      TextViewMedium tvQuickOverViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickOverViewTitle == null) {
        break missingId;
      }

      id = R.id.tvRateReview;
      TextViewRegular tvRateReview = ViewBindings.findChildViewById(rootView, id);
      if (tvRateReview == null) {
        break missingId;
      }

      id = R.id.tvRatingTitle;
      TextViewMedium tvRatingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTitle == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextViewRegular tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvSellerContent;
      HtmlTextView tvSellerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerContent == null) {
        break missingId;
      }

      id = R.id.tvSellerInfoTitle;
      TextViewMedium tvSellerInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvSellerMore;
      TextViewLight tvSellerMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerMore == null) {
        break missingId;
      }

      id = R.id.tvSellerName;
      TextViewMedium tvSellerName = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerName == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextViewMedium tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextViewMedium tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tvViewStore;
      TextViewRegular tvViewStore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewStore == null) {
        break missingId;
      }

      id = R.id.vpProductImages;
      ViewPager vpProductImages = ViewBindings.findChildViewById(rootView, id);
      if (vpProductImages == null) {
        break missingId;
      }

      // The last lookup. Once it passes, every local view is non-null and execution falls through
      // to the return.
      id = R.id.wvInfo;
      WebView wvInfo = ViewBindings.findChildViewById(rootView, id);
      if (wvInfo == null) {
        break missingId;
      }

      // Casts rootView again instead of reusing crMain. The cast cannot fail here, because the
      // identical cast already succeeded above, and both arguments are the same object. The
      // arguments follow the constructor's parameter list one for one.
      return new ActivityProductDetailBinding((CoordinatorLayout) rootView, appbar, collapsingToolbar,
          crMain, etPincode, flAddToCart, flBuyNow, ivDetailMore, ivMoreSeller, ivProgress,
          ivQuickOverViewMore, ivReview, ivShare, ivWishList, layoutDots, llAddToCart, llColor,
          llDialog, llInfo, llIsSeller, llMain, llOutOfStock, llPincode, llProductDescription,
          llProductVariation, llQuickOverView, llRelatedItem, llReview, llSoldBy, llratting,
          nsScroll, ratingBar, rattingFive, rattingFour, rattingOne, rattingThree, rattingTwo,
          rvColor, rvGroupProduct, rvRelatedProduct, rvReview, rvVariation, toolbar, tvAvailibility,
          tvAvailibilitytext, tvAverageRatting, tvBuyNow, tvCart, tvCheck, tvCheckAllReview,
          tvColor, tvContactSeller, tvDeliverable, tvDeliveryOptions, tvDescription, tvDiscount,
          tvFive, tvFour, tvInfo, tvMoreDetail, tvMoreQuickOverview, tvOne, tvPrice, tvPrice1,
          tvProductDescription, tvProductDetailTitle, tvProductName, tvProductNameOne,
          tvProductNameTwo, tvQuickOverViewTitle, tvRateReview, tvRatingTitle, tvReward,
          tvSellerContent, tvSellerInfoTitle, tvSellerMore, tvSellerName, tvThree, tvTwo,
          tvViewStore, vpProductImages, wvInfo);
    }
    // Reached only through a break, with id set to the view that was not found. getResourceName
    // turns the int id into its full name, in the form package:type/entry, so the message names
    // the missing layout view. If the id is unknown to these resources, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no throws clause. A failed bind
    // returns nothing, so callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
