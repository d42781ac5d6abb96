/*
 * Groups attribute identifiers into int arrays, one per styleable name, and pairs each array with
 * int index constants giving the position of each attribute inside it. When such an array is
 * passed to Context.obtainStyledAttributes, the returned TypedArray keeps the same order, so the
 * matching index reads the value of that attribute. Entries written R.attr come from the imported
 * android.R framework class, while bare attr entries are fields of this package's own attr class.
 * Each index is valid only for its own array, since the same attribute can sit at a different
 * position in another array.
 */
package com.facebook.litho.widget;

import android.R;

/**
 * The arrays are built when this class is initialized, which also initializes attr; the int values
 * are copied into the arrays at that moment, so a later assignment to an attr field does not reach
 * an array already built.
 */
final class styleable {
    /**
     * ComponentLayout has 33 entries: 21 framework attributes at indices 0 to 20, followed by the
     * twelve attr.flex fields at 21 to 32. Adding, removing or reordering an entry here means
     * updating every ComponentLayout_ index after it, or reads will return the value of a
     * neighbouring attribute.
     */
    public static int[] ComponentLayout = {R.attr.background, R.attr.contentDescription, R.attr.duplicateParentState, R.attr.foreground, R.attr.importantForAccessibility, R.attr.layout_height, R.attr.layout_margin, R.attr.layout_marginBottom, R.attr.layout_marginEnd, R.attr.layout_marginLeft, R.attr.layout_marginRight, R.attr.layout_marginStart, R.attr.layout_marginTop, R.attr.layout_width, R.attr.padding, R.attr.paddingBottom, R.attr.paddingEnd, R.attr.paddingLeft, R.attr.paddingRight, R.attr.paddingStart, R.attr.paddingTop, attr.flex, attr.flex_alignItems, attr.flex_alignSelf, attr.flex_bottom, attr.flex_direction, attr.flex_justifyContent, attr.flex_layoutDirection, attr.flex_left, attr.flex_positionType, attr.flex_right, attr.flex_top, attr.flex_wrap};
    public static int ComponentLayout_android_background = 0;
    public static int ComponentLayout_android_contentDescription = 1;
    public static int ComponentLayout_android_duplicateParentState = 2;
    public static int ComponentLayout_android_foreground = 3;
    public static int ComponentLayout_android_importantForAccessibility = 4;
    public static int ComponentLayout_android_layout_height = 5;
    public static int ComponentLayout_android_layout_margin = 6;
    public static int ComponentLayout_android_layout_marginBottom = 7;
    public static int ComponentLayout_android_layout_marginEnd = 8;
    public static int ComponentLayout_android_layout_marginLeft = 9;
    public static int ComponentLayout_android_layout_marginRight = 10;
    public static int ComponentLayout_android_layout_marginStart = 11;
    public static int ComponentLayout_android_layout_marginTop = 12;
    public static int ComponentLayout_android_layout_width = 13;
    public static int ComponentLayout_android_padding = 14;
    public static int ComponentLayout_android_paddingBottom = 15;
    public static int ComponentLayout_android_paddingEnd = 16;
    public static int ComponentLayout_android_paddingLeft = 17;
    public static int ComponentLayout_android_paddingRight = 18;
    public static int ComponentLayout_android_paddingStart = 19;
    public static int ComponentLayout_android_paddingTop = 20;
    /**
     * flex follows the 21 framework entries, which occupy 0 through 20, so its index is 21;
     * flex_wrap, the twelfth attr entry, lands at 21 + 11 = 32, the last valid index.
     */
    public static int ComponentLayout_flex = 21;
    public static int ComponentLayout_flex_alignItems = 22;
    public static int ComponentLayout_flex_alignSelf = 23;
    public static int ComponentLayout_flex_bottom = 24;
    public static int ComponentLayout_flex_direction = 25;
    public static int ComponentLayout_flex_justifyContent = 26;
    public static int ComponentLayout_flex_layoutDirection = 27;
    public static int ComponentLayout_flex_left = 28;
    public static int ComponentLayout_flex_positionType = 29;
    public static int ComponentLayout_flex_right = 30;
    public static int ComponentLayout_flex_top = 31;
    public static int ComponentLayout_flex_wrap = 32;
    /**
     * FontFamily lists six attr fields in the same order as they are declared in attr, so the
     * FontFamily_ indices run 0 to 5 without gaps.
     */
    public static int[] FontFamily = {attr.fontProviderAuthority, attr.fontProviderCerts, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout, attr.fontProviderPackage, attr.fontProviderQuery};
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderQuery = 5;
    /**
     * FontFamilyFont holds font, fontStyle and fontWeight at indices 0, 1 and 2.
     */
    public static int[] FontFamilyFont = {attr.font, attr.fontStyle, attr.fontWeight};
    public static int FontFamilyFont_font = 0;
    public static int FontFamilyFont_fontStyle = 1;
    public static int FontFamilyFont_fontWeight = 2;
    /**
     * HorizontalScroll, Image and Progress are small framework-only arrays; for a one-entry array
     * only index 0 is valid, and Image allows 0 and 1.
     */
    public static int[] HorizontalScroll = {R.attr.scrollbars};
    public static int HorizontalScroll_android_scrollbars = 0;
    public static int[] Image = {R.attr.scaleType, R.attr.src};
    public static int Image_android_scaleType = 0;
    public static int Image_android_src = 1;
    public static int[] Progress = {R.attr.indeterminateDrawable};
    public static int Progress_android_indeterminateDrawable = 0;
    /**
     * RecyclerView mixes two framework attributes at 0 and 1 with nine attr fields at 2 to 10, so
     * RecyclerView_fastScrollEnabled is 2, not 0.
     */
    public static int[] RecyclerView = {R.attr.descendantFocusability, R.attr.orientation, attr.fastScrollEnabled, attr.fastScrollHorizontalThumbDrawable, attr.fastScrollHorizontalTrackDrawable, attr.fastScrollVerticalThumbDrawable, attr.fastScrollVerticalTrackDrawable, attr.layoutManager, attr.reverseLayout, attr.spanCount, attr.stackFromEnd};
    public static int RecyclerView_android_descendantFocusability = 0;
    public static int RecyclerView_android_orientation = 1;
    public static int RecyclerView_fastScrollEnabled = 2;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 5;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 6;
    public static int RecyclerView_layoutManager = 7;
    public static int RecyclerView_reverseLayout = 8;
    public static int RecyclerView_spanCount = 9;
    public static int RecyclerView_stackFromEnd = 10;
    /**
     * Text holds 28 framework attributes, read with the Text_android_ indices 0 to 27 declared
     * further down, after the Text_TextAppearanceAttr pair.
     */
    public static int[] Text = {R.attr.breakStrategy, R.attr.ellipsize, R.attr.fontFamily, R.attr.gravity, R.attr.hyphenationFrequency, R.attr.imeOptions, R.attr.includeFontPadding, R.attr.inputType, R.attr.justificationMode, R.attr.lineSpacingMultiplier, R.attr.maxEms, R.attr.maxLines, R.attr.maxWidth, R.attr.minEms, R.attr.minLines, R.attr.minWidth, R.attr.shadowColor, R.attr.shadowDx, R.attr.shadowDy, R.attr.shadowRadius, R.attr.singleLine, R.attr.text, R.attr.textAlignment, R.attr.textColor, R.attr.textColorHighlight, R.attr.textColorLink, R.attr.textSize, R.attr.textStyle};
    /**
     * This index is declared before the array it reads, which does no harm since it is a plain int
     * literal; 0 selects the only entry of Text_TextAppearanceAttr, textAppearance.
     */
    public static int Text_TextAppearanceAttr_android_textAppearance = 0;
    /**
     * Text_TextAppearanceAttr holds only textAppearance, which Text itself does not list.
     */
    public static int[] Text_TextAppearanceAttr = {R.attr.textAppearance};
    public static int Text_android_breakStrategy = 0;
    public static int Text_android_ellipsize = 1;
    public static int Text_android_fontFamily = 2;
    public static int Text_android_gravity = 3;
    public static int Text_android_hyphenationFrequency = 4;
    public static int Text_android_imeOptions = 5;
    public static int Text_android_includeFontPadding = 6;
    public static int Text_android_inputType = 7;
    public static int Text_android_justificationMode = 8;
    public static int Text_android_lineSpacingMultiplier = 9;
    public static int Text_android_maxEms = 10;
    public static int Text_android_maxLines = 11;
    public static int Text_android_maxWidth = 12;
    public static int Text_android_minEms = 13;
    public static int Text_android_minLines = 14;
    public static int Text_android_minWidth = 15;
    public static int Text_android_shadowColor = 16;
    public static int Text_android_shadowDx = 17;
    public static int Text_android_shadowDy = 18;
    public static int Text_android_shadowRadius = 19;
    public static int Text_android_singleLine = 20;
    public static int Text_android_text = 21;
    public static int Text_android_textAlignment = 22;
    public static int Text_android_textColor = 23;
    public static int Text_android_textColorHighlight = 24;
    public static int Text_android_textColorLink = 25;
    public static int Text_android_textSize = 26;
    public static int Text_android_textStyle = 27;
    /**
     * TextAppearance reuses seven attributes also present in Text and TextStyle but at its own
     * positions: shadowColor is 0 here, 16 in Text and 4 in TextStyle, so a Text_ index used on a
     * TypedArray from this array reads another attribute or lies past its seven entries.
     */
    public static int[] TextAppearance = {R.attr.shadowColor, R.attr.shadowDx, R.attr.shadowDy, R.attr.shadowRadius, R.attr.textColor, R.attr.textSize, R.attr.textStyle};
    public static int TextAppearance_android_shadowColor = 0;
    public static int TextAppearance_android_shadowDx = 1;
    public static int TextAppearance_android_shadowDy = 2;
    public static int TextAppearance_android_shadowRadius = 3;
    public static int TextAppearance_android_textColor = 4;
    public static int TextAppearance_android_textSize = 5;
    public static int TextAppearance_android_textStyle = 6;
    /**
     * TextStyle has 13 entries, indices 0 to 12; unlike Text it includes textAppearance, at index
     * 9, and leaves out fontFamily, gravity and the other Text entries not listed here.
     */
    public static int[] TextStyle = {R.attr.breakStrategy, R.attr.ellipsize, R.attr.hyphenationFrequency, R.attr.maxLines, R.attr.shadowColor, R.attr.shadowDx, R.attr.shadowDy, R.attr.shadowRadius, R.attr.singleLine, R.attr.textAppearance, R.attr.textColor, R.attr.textSize, R.attr.textStyle};
    public static int TextStyle_android_breakStrategy = 0;
    public static int TextStyle_android_ellipsize = 1;
    public static int TextStyle_android_hyphenationFrequency = 2;
    public static int TextStyle_android_maxLines = 3;
    public static int TextStyle_android_shadowColor = 4;
    public static int TextStyle_android_shadowDx = 5;
    public static int TextStyle_android_shadowDy = 6;
    public static int TextStyle_android_shadowRadius = 7;
    public static int TextStyle_android_singleLine = 8;
    public static int TextStyle_android_textAppearance = 9;
    public static int TextStyle_android_textColor = 10;
    public static int TextStyle_android_textSize = 11;
    /**
     * textStyle is the last of the 13 entries, so 12 is the highest valid TextStyle_ index.
     */
    public static int TextStyle_android_textStyle = 12;
}
