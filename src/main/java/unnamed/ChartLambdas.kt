package unnamed

import android.graphics.DashPathEffect
import android.graphics.Paint

/*
 * The balance chart's lambdas: its drawing (R8 name ab3), its description for accessibility and
 * tests (uc1), and the point value a line follows (ChartValue).
 */

/** The value a chart line follows: the real balance (b) or, for the dashed line, the projected one (c). */
class ChartValue(@JvmField val projected: Boolean) : g71 {
    override fun invoke(point: Any?): Any? = if (projected) (point as ex).c else (point as ex).b
}

/**
 * Draws the 30-day forecast (R8 name ab3): a zero line when the range crosses zero, the balance
 * after bills as a solid accent line, the projected balance dashed when there is one, and the
 * lowest point as a dot (in the error colour when it is below zero). progress (0..1) reveals the
 * lines from the left.
 */
class ab3(
    @JvmField val data: dx,
    @JvmField val min: Float,
    @JvmField val colors: qe1,
    @JvmField val progress: zc,
    @JvmField val span: Float,
    @JvmField val projected: Boolean,
    @JvmField val lowestIndex: Int,
) : g71 {
    override fun invoke(area: Any?): Any? {
        val scope = if (area is gs0) area else gs0(area as DrawArea)
        val canvas = scope.canvas
        val count = maxOf(data.a.size - 1, 1)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.STROKE
        if (min < 0f && min + span > 0f) {
            val zeroY = AbstractEncoder.chartYPosition(scope, min, span, 0L)
            paint.color = ViewNode.argb(colors.d)
            paint.strokeWidth = scope.E(1f)
            canvas.drawLine(0f, zeroY, scope.width.toFloat(), zeroY, paint)
        }
        val shown = ((progress.value as Number).toFloat()).coerceIn(0f, 1f)
        canvas.save()
        canvas.clipRect(0f, 0f, scope.width * shown, scope.height.toFloat())
        if (projected) {
            paint.color = ViewNode.argb(colors.c)
            paint.strokeWidth = scope.E(1.5f)
            paint.pathEffect = DashPathEffect(floatArrayOf(scope.E(5f), scope.E(4f)), 0f)
            canvas.drawPath(AbstractEncoder.buildChartPath(data, scope, count, min, span, ChartValue(true)).a, paint)
            paint.pathEffect = null
        }
        paint.color = ViewNode.argb(colors.h)
        paint.strokeWidth = scope.E(2f)
        canvas.drawPath(AbstractEncoder.buildChartPath(data, scope, count, min, span, ChartValue(false)).a, paint)
        canvas.restore()
        if (lowestIndex >= 0 && shown > 0f) {
            val lowest = data.b
            paint.style = Paint.Style.FILL
            paint.color = ViewNode.argb(if (lowest.b < 0L) colors.f else colors.b)
            canvas.drawCircle(AbstractEncoder.chartXPosition(scope, count, lowestIndex),
                AbstractEncoder.chartYPosition(scope, min, span, lowest.b), scope.E(4f), paint)
        }
        return vz4.a
    }
}

/**
 * The chart's description (R8 name uc1, tag 25), read by screen readers and tests: the lowest
 * point with its day, and the balance in 30 days.
 */
class uc1(@JvmField val data: dx, @JvmField val tag: Byte) : g71 {
    override fun invoke(receiver: Any?): Any? {
        val lowest = data.b
        (receiver as SemanticsScope).contentDescription = "Balance forecast: lowest " + ct2.d(lowest.b) + " on " +
            lowest.a + ", in 30 days " + ct2.d(data.c.b)
        return vz4.a
    }
}
