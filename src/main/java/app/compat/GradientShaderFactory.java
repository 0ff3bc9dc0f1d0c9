package app.compat;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

/**
 * A gradient across the shape, from its top left to its bottom right, through the given colours.
 */
public final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {
    public final int[] colors;

    public GradientShaderFactory(int[] colors, int kind) {
        this.colors = colors;
    }

    @Override
    public Shader resize(int width, int height) {
        return new LinearGradient(0, 0, width, height, colors, null, Shader.TileMode.CLAMP);
    }
}
