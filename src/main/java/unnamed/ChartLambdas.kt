package unnamed

import android.graphics.DashPathEffect
import android.graphics.Paint

/*
 * The balance chart's lambdas: its drawing (R8 name ab3), the point value a line follows
 * (ChartValue), and what its description (uc1: FunctionDispatcher 25, "Next 30 days. Lowest ...")
 * reads: the forecast as a Summary of Range points, with their amount and day formats. The Money
 * section's body (wt0) is SectionLambda: 5 the chart, 3 the budgets' "+ category" chips.
 */

typealias uc1 = FunctionDispatcher
typealias wt0 = SectionLambda

/** A point of the 30-day forecast as the description reads it (BalancePoint): its balance and day. */
open class Range(@JvmField val amount: Long, @JvmField val date: CalendarDate)

/** The forecast as the description reads it (BalanceChartData): its lowest point and its last. */
open class Summary(@JvmField val range: Range, @JvmField val end: Range)

object Formatter {
    @JvmStatic
    fun format(amount: Long): String = Money.format(amount)
}

/** A day as the chart shows it ("Fri 19 Dec", tf0.n). */
object DateFormatter {
    @JvmStatic
    fun format(date: CalendarDate): String = tf0.n(date)
}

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
            paint.color = a92.X(colors.d)
            paint.strokeWidth = scope.E(1f)
            canvas.drawLine(0f, zeroY, scope.width.toFloat(), zeroY, paint)
        }
        val shown = ((progress.value as Number).toFloat()).coerceIn(0f, 1f)
        canvas.save()
        canvas.clipRect(0f, 0f, scope.width * shown, scope.height.toFloat())
        if (projected) {
            paint.color = a92.X(colors.c)
            paint.strokeWidth = scope.E(1.5f)
            paint.pathEffect = DashPathEffect(floatArrayOf(scope.E(5f), scope.E(4f)), 0f)
            canvas.drawPath(AbstractEncoder.buildChartPath(data, scope, count, min, span, ChartValue(true)).a, paint)
            paint.pathEffect = null
        }
        paint.color = a92.X(colors.h)
        paint.strokeWidth = scope.E(2f)
        canvas.drawPath(AbstractEncoder.buildChartPath(data, scope, count, min, span, ChartValue(false)).a, paint)
        canvas.restore()
        if (lowestIndex >= 0 && shown > 0f) {
            val lowest = data.b
            paint.style = Paint.Style.FILL
            paint.color = a92.X(if (lowest.b < 0L) colors.f else colors.b)
            canvas.drawCircle(AbstractEncoder.chartXPosition(scope, count, lowestIndex),
                AbstractEncoder.chartYPosition(scope, min, span, lowest.b), scope.E(4f), paint)
        }
        return vz4.a
    }
}
