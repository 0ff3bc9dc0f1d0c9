/*
 * Tints the checkbox from theme colors. A four-entry state list gives one color for each
 * combination of enabled and checked; it is built on first use and then cached. Setting the flag
 * applies that list and clearing it removes the tint. Attaching to a window applies the list again
 * when the flag is set but no tint is present.
 */
package app.material;

import app.smsretriever.ThemeColors;
import app.widget.CompatCheckBox;
import app.widgetcompat.TintCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

public final class MaterialCheckBox extends CompatCheckBox {
  /**
   * The colors built in getMaterialThemeColorsTintList are matched to these rows by index, so
   * reordering the rows changes which state gets which color.
   */
  public static final int[][] ENABLED_CHECKED_STATES = {
      new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
      new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
      new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
      new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
  };
  public ColorStateList tintList;
  public boolean useMaterialThemeColors;

  /**
   * Resolves three theme attributes and blends each state's color over the default control color
   * at a fixed ratio: the checkbox color at 1 for checked and enabled, gray at 0.54 for unchecked
   * and enabled, and gray at 0.38 for both disabled states.
   */
  private ColorStateList getMaterialThemeColorsTintList() {
    if (tintList == null) {
      int[][] states = ENABLED_CHECKED_STATES;
      int[] colorsList = new int[states.length];
      int checkboxColor = ThemeColors.resolveColor(this, 2130968851);
      int materialGray = ThemeColors.resolveColor(this, 2130968870);
      int defaultControlColor = ThemeColors.resolveColor(this, 2130968893);
      colorsList[0] = ThemeColors.blend(defaultControlColor, checkboxColor, 1f);
      colorsList[1] = ThemeColors.blend(defaultControlColor, materialGray, 0.54f);
      colorsList[2] = ThemeColors.blend(defaultControlColor, materialGray, 0.38f);
      colorsList[3] = ThemeColors.blend(defaultControlColor, materialGray, 0.38f);
      tintList = new ColorStateList(states, colorsList);
    }
    return tintList;
  }

  public MaterialCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Only applies the list when no tint has been set, so a tint assigned elsewhere is kept.
    if (useMaterialThemeColors && TintCompat.getTint(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  /**
   * Passing false clears the tint entirely rather than restoring any earlier tint.
   */
  public void setUseMaterialThemeColors(boolean themeColorsUsed) {
    useMaterialThemeColors = themeColorsUsed;
    if (themeColorsUsed) {
      TintCompat.setTint(this, getMaterialThemeColorsTintList());
    } else {
      TintCompat.setTint(this, null);
    }
  }
}
