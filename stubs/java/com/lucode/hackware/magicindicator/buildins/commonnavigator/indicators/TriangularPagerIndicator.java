// Stand-in for MagicIndicator's TriangularPagerIndicator (see MagicIndicator): a line along the bottom with a triangle under the selected title.
package com.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;

public class TriangularPagerIndicator extends PagerIndicator {
    private int lineColor = 0xFFFF0000;
    private int lineHeight, triangleHeight, triangleWidth;

    public TriangularPagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        lineHeight = (int) (3 * density);
        triangleHeight = (int) (8 * density);
        triangleWidth = (int) (14 * density);
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setTriangleHeight(int triangleHeight) {
        this.triangleHeight = triangleHeight;
    }

    public void setTriangleWidth(int triangleWidth) {
        this.triangleWidth = triangleWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (from.isEmpty()) {
            return;
        }
        paint.setColor(lineColor);
        float base = getHeight() - lineHeight;
        canvas.drawRect(0, base, getWidth(), getHeight(), paint);
        float centre = at(from.exactCenterX(), to.exactCenterX(), true);
        Path triangle = new Path();
        triangle.moveTo(centre - triangleWidth / 2f, base);
        triangle.lineTo(centre + triangleWidth / 2f, base);
        triangle.lineTo(centre, base - triangleHeight);
        triangle.close();
        canvas.drawPath(triangle, paint);
    }
}
