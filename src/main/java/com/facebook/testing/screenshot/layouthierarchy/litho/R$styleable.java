/*
 * Groups attribute identifiers into arrays, one per styleable, paired with int fields that give
 * the position of each attribute inside its array. With Android's Context.obtainStyledAttributes,
 * an array such as Text yields a TypedArray whose entries follow the array order, so
 * Text_android_textSize, which is 26, reads the textSize value. Platform attributes come from
 * android.R.attr and the rest from R$attr. Each index field must equal its attribute's array
 * position, so reordering or inserting an entry means renumbering every later index.
 */
package com.facebook.testing.screenshot.layouthierarchy.litho;

import android.R;

/**
 * Arrays and indexes are static and not final, so a reassigned index or array element would change
 * what every later lookup reads.
 */
public final class R$styleable {
    /**
     * ComponentLayout has 33 entries: 21 platform attributes at positions 0 to 20, followed by 12
     * custom flex attributes at 21 to 32. R$attr fields are read while this initializer runs, so
     * the array holds their values as of that moment; a later change to an R$attr field does not
     * reach this array.
     */
    public static int[] ComponentLayout = {R.attr.background, R.attr.contentDescription, R.attr.duplicateParentState, R.attr.foreground, R.attr.importantForAccessibility, R.attr.layout_height, R.attr.layout_margin, R.attr.layout_marginBottom, R.attr.layout_marginEnd, R.attr.layout_marginLeft, R.attr.layout_marginRight, R.attr.layout_marginStart, R.attr.layout_marginTop, R.attr.layout_width, R.attr.padding, R.attr.paddingBottom, R.attr.paddingEnd, R.attr.paddingLeft, R.attr.paddingRight, R.attr.paddingStart, R.attr.paddingTop, R$attr.flex, R$attr.flex_alignItems, R$attr.flex_alignSelf, R$attr.flex_bottom, R$attr.flex_direction, R$attr.flex_justifyContent, R$attr.flex_layoutDirection, R$attr.flex_left, R$attr.flex_positionType, R$attr.flex_right, R$attr.flex_top, R$attr.flex_wrap};
    /**
     * Index fields count from zero in the same order as the array, so
     * ComponentLayout_android_background is 0 because background is the first entry.
     */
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
     * The 21 platform attributes take indexes 0 to 20, so flex, the first custom attribute, lands
     * at 21, and each following flex attribute adds one, up to flex_wrap at 32.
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
     * FontFamily lists only custom attributes, six of them, indexed 0 to 5 in array order; like
     * the others, it takes its values from R$attr when this class initializes.
     */
    public static int[] FontFamily = {R$attr.fontProviderAuthority, R$attr.fontProviderCerts, R$attr.fontProviderFetchStrategy, R$attr.fontProviderFetchTimeout, R$attr.fontProviderPackage, R$attr.fontProviderQuery};
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderQuery = 5;
    /**
     * FontFamilyFont indexes font, fontStyle and fontWeight as 0, 1 and 2. The arrays are
     * independent, so the same index number means different attributes in different styleables.
     */
    public static int[] FontFamilyFont = {R$attr.font, R$attr.fontStyle, R$attr.fontWeight};
    public static int FontFamilyFont_font = 0;
    public static int FontFamilyFont_fontStyle = 1;
    public static int FontFamilyFont_fontWeight = 2;
    /**
     * HorizontalScroll and Progress each hold a single platform attribute, so their only index is
     * 0, while Image holds two, with scaleType at 0 and src at 1.
     */
    public static int[] HorizontalScroll = {R.attr.scrollbars};
    public static int HorizontalScroll_android_scrollbars = 0;
    public static int[] Image = {R.attr.scaleType, R.attr.src};
    public static int Image_android_scaleType = 0;
    public static int Image_android_src = 1;
    public static int[] Progress = {R.attr.indeterminateDrawable};
    public static int Progress_android_indeterminateDrawable = 0;
    /**
     * RecyclerView puts 2 platform attributes at 0 and 1 and 9 custom ones at 2 to 10. For
     * example, spanCount is the tenth entry, so RecyclerView_spanCount is 9.
     */
    public static int[] RecyclerView = {R.attr.descendantFocusability, R.attr.orientation, R$attr.fastScrollEnabled, R$attr.fastScrollHorizontalThumbDrawable, R$attr.fastScrollHorizontalTrackDrawable, R$attr.fastScrollVerticalThumbDrawable, R$attr.fastScrollVerticalTrackDrawable, R$attr.layoutManager, R$attr.reverseLayout, R$attr.spanCount, R$attr.stackFromEnd};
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
     * Text holds 28 platform attributes, indexed 0 to 27 in array order; textStyle, the last
     * entry, is index 27.
     */
    public static int[] Text = {R.attr.breakStrategy, R.attr.ellipsize, R.attr.fontFamily, R.attr.gravity, R.attr.hyphenationFrequency, R.attr.imeOptions, R.attr.includeFontPadding, R.attr.inputType, R.attr.justificationMode, R.attr.lineSpacingMultiplier, R.attr.maxEms, R.attr.maxLines, R.attr.maxWidth, R.attr.minEms, R.attr.minLines, R.attr.minWidth, R.attr.shadowColor, R.attr.shadowDx, R.attr.shadowDy, R.attr.shadowRadius, R.attr.singleLine, R.attr.text, R.attr.textAlignment, R.attr.textColor, R.attr.textColorHighlight, R.attr.textColorLink, R.attr.textSize, R.attr.textStyle};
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
     * TextAppearance repeats seven of Text's attributes but in its own array, so the same
     * attribute has a different index here: textColor is 23 in Text and 4 in TextAppearance.
     * Always pair an index field with the array that shares its prefix.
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
     * TextStyle has 13 entries and, unlike Text and TextAppearance, includes textAppearance
     * itself, at index 9; the four shadow attributes sit at 4 to 7 here.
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
    public static int TextStyle_android_textStyle = 12;
    /**
     * Text_TextAppearanceAttr is a separate one-entry array holding only textAppearance, so its
     * index is 0, not the 9 that TextStyle uses.
     */
    public static int[] Text_TextAppearanceAttr = {R.attr.textAppearance};
    public static int Text_TextAppearanceAttr_android_textAppearance = 0;
}
