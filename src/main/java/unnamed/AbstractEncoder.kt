package unnamed

import android.os.Build
import android.os.Trace
import sun.misc.Unsafe
import java.io.Closeable
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.nio.charset.CharsetEncoder
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Every element writer here is final and calls beginElement(descriptor, index) before the matching
 * value writer, so per-element work belongs in an override of beginElement and support for a value
 * kind in an override of its writer; a value writer left as it is ends in writeValue and throws
 * x14.
 */
public abstract class AbstractEncoder : cw0, w50 {

  /**
   * After beginElement, the element encoder comes from o(descriptor.h(index)); o returns this
   * unless overridden, so by default the inline element is written by this same instance.
   */
  final override fun A(descriptor: pf3, index: Int): cw0 {
    beginElement(descriptor, index)
    return o(descriptor.h(index))
  }

  final override fun B(descriptor: pf3, index: Int, value: Float) {
    beginElement(descriptor, index)
    u(value)
  }

  /**
   * C, D, i, j, m, n, s, u, x and z all pass their argument to writeValue, which never returns
   * normally, so each one must be overridden by a subclass that accepts that kind of value.
   */
  override fun C(value: String) {
    writeValue(value)
  }

  /**
   * Only the index is written, boxed as an Int; the descriptor is not read, so the default failure
   * message names the Int's class and nothing about the descriptor.
   */
  override fun D(descriptor: r14, index: Int) {
    writeValue(index)
  }

  /**
   * Ending a structure does nothing by default.
   */
  override fun a(descriptor: r14) {
  }

  /**
   * Returns this: by default a structure's contents go to the same encoder that began it.
   */
  override fun c(descriptor: r14): w50 {
    return this
  }

  final override fun d(descriptor: pf3, index: Int, value: Double) {
    beginElement(descriptor, index)
    i(value)
  }

  /**
   * Always throws; w sends a null here whenever serializer.d().f() does not hold, so a subclass
   * that can write nulls must override e.
   */
  override fun e() {
    throw x14("'null' is not supported by default")
  }

  final override fun h(descriptor: pf3, index: Int, value: Short) {
    beginElement(descriptor, index)
    j(value)
  }

  override fun i(value: Double) {
    writeValue(value)
  }

  override fun j(value: Short) {
    writeValue(value)
  }

  /**
   * Its parameter order (index, value, descriptor) differs from the other element writers, but the
   * steps are the same: beginElement, then s.
   */
  final override fun k(index: Int, value: Int, descriptor: r14) {
    beginElement(descriptor, index)
    s(value)
  }

  final override fun l(descriptor: r14, index: Int, value: Long) {
    beginElement(descriptor, index)
    x(value)
  }

  override fun m(value: Byte) {
    writeValue(value)
  }

  override fun n(value: Boolean) {
    writeValue(value)
  }

  override fun o(descriptor: r14): cw0 {
    return this
  }

  final override fun p(descriptor: r14, index: Int, value: String) {
    beginElement(descriptor, index)
    C(value)
  }

  final override fun q(descriptor: r14, index: Int, value: Boolean) {
    beginElement(descriptor, index)
    n(value)
  }

  final override fun r(descriptor: pf3, index: Int, value: Char) {
    beginElement(descriptor, index)
    z(value)
  }

  /**
   * Empty by default. A, B, d, h, k, l, p, q, r, t, w and y all call it first with the same
   * descriptor and index, before the value is written, so an override runs once per element at
   * that point.
   */
  public open fun beginElement(descriptor: r14, index: Int) {
  }

  override fun s(value: Int) {
    writeValue(value)
  }

  /**
   * Hands value to g even when it is null; only w routes nulls through e.
   */
  final override fun t(descriptor: r14, index: Int, serializer: x22, value: Any?) {
    beginElement(descriptor, index)
    g(serializer, value)
  }

  /**
   * Always throws x14. The message renders the value's class and this encoder's runtime class
   * through no3.a.b, e.g. writeValue(5) on an encoder of class E reads "Non-serializable " +
   * b(Integer) + " is not supported by " + b(E) + " encoder".
   */
  public fun writeValue(value: Any) {
    val type = value.javaClass
    val reflection = no3.a
    val message = "Non-serializable " + reflection.b(type) + " is not supported by " +
        reflection.b(javaClass) + " encoder"
    throw x14(message)
  }

  override fun u(value: Float) {
    writeValue(value)
  }

  /**
   * Three outcomes after beginElement: when serializer.d().f() holds, the value goes to g even if
   * it is null; otherwise a null goes to e, which throws unless overridden, and a non-null value
   * goes to g.
   */
  override fun w(descriptor: r14, index: Int, serializer: x22, value: Any?) {
    beginElement(descriptor, index)
    if (serializer.d().f()) {
      g(serializer, value)
      return
    }
    if (value == null) {
      e()
      return
    }
    g(serializer, value)
  }

  override fun x(value: Long) {
    writeValue(value)
  }

  final override fun y(descriptor: pf3, index: Int, value: Byte) {
    beginElement(descriptor, index)
    m(value)
  }

  override fun z(value: Char) {
    writeValue(value)
  }

  public companion object {
    /**
     * Platform attribute ids in a fixed order; when styled values are fetched with this array,
     * each value's index is its position here, so inserting an id shifts every later index.
     */
    @JvmField
    public val vectorAttrs: IntArray =
        intArrayOf(android.R.attr.name, android.R.attr.tint, android.R.attr.height,
                   android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored,
                   android.R.attr.tintMode, android.R.attr.viewportWidth,
                   android.R.attr.viewportHeight)

    /**
     * The same ordering rule as vectorAttrs applies to these group attributes.
     */
    @JvmField
    public val groupAttrs: IntArray =
        intArrayOf(android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
                   android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
                   android.R.attr.translateX, android.R.attr.translateY)

    /**
     * Same ordering rule; fourteen ids, so positions run from 0 (name) to 13 (fillType).
     */
    @JvmField
    public val pathAttrs: IntArray = intArrayOf(android.R.attr.name, android.R.attr.fillColor,
                                                android.R.attr.pathData,
                                                android.R.attr.strokeColor,
                                                android.R.attr.strokeWidth,
                                                android.R.attr.trimPathStart,
                                                android.R.attr.trimPathEnd,
                                                android.R.attr.trimPathOffset,
                                                android.R.attr.strokeLineCap,
                                                android.R.attr.strokeLineJoin,
                                                android.R.attr.strokeMiterLimit,
                                                android.R.attr.strokeAlpha, android.R.attr.fillAlpha,
                                                android.R.attr.fillType)

    /**
     * Two ids only: name at position 0 and pathData at position 1.
     */
    @JvmField
    public val clipPathAttrs: IntArray = intArrayOf(android.R.attr.name, android.R.attr.pathData)

    @JvmField
    public val rgbToXyzMatrix: Array<FloatArray> = arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f))

    @JvmField
    public val xyzToRgbMatrix: Array<FloatArray> =
        arrayOf(floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
                floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
                floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f))

    /**
     * lStarToArgb multiplies its x, y and z results by entries 0, 1 and 2 of this array in turn; y
     * is therefore scaled by exactly 100.
     */
    @JvmField
    public val whitePointD65: FloatArray = floatArrayOf(95.047f, 100.0f, 108.883f)

    @JvmField
    public val linearRgbToXyzMatrix: Array<FloatArray> =
        arrayOf(floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
                floatArrayOf(0.2126f, 0.7152f, 0.0722f), floatArrayOf(0.01932141f, 0.11916382f,
                                                                      0.9503448f))

    @JvmField
    public val fastSpring: n40 = n40(124671369, false, j8(17.toByte()))

    @JvmField
    public val slowSpring: n40 = n40(824227361, false, j8(18.toByte()))

    @JvmField
    public val defaultFadeAnimation: rx3 = rx3(20.toByte())

    /**
     * getElementIndex uses this object as the key inside each descriptor's cache map, under which
     * the computed name-to-index map is stored.
     */
    @JvmField
    public val emptyMarker: tz3 = tz3(22.toByte())

    /**
     * Passed as the shape argument: budgetSection uses it for the progress track and its fill, and
     * taskRow for the check circle.
     */
    @JvmField
    public val dotPadding: hh1 = hh1(2.toByte())

    @JvmField
    public val emptyLayout: vy1 = vy1(14.toByte())

    /**
     * One shared zero-length array; having no elements, nothing can be written through it.
     */
    @JvmField
    public val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

    @JvmField
    public val scalePair: mu4 = mu4(on4(25.toByte()), t35(12.toByte()))

    @JvmField
    public val alphaPair: mu4 = mu4(on4(26.toByte()), on4(27.toByte()))

    /**
     * baseButton passes this as the second argument when it first creates its zc elevation
     * animation.
     */
    @JvmField
    public val rotationPair: mu4 = mu4(on4(28.toByte()), on4(29.toByte()))

    @JvmField
    public val translatePair: mu4 = mu4(t35(0.toByte()), t35(1.toByte()))

    @JvmField
    public val strokePair: mu4 = mu4(t35(2.toByte()), t35(3.toByte()))

    @JvmField
    public val fillPair: mu4 = mu4(t35(4.toByte()), t35(5.toByte()))

    @JvmField
    public val trimPair: mu4 = mu4(t35(6.toByte()), t35(7.toByte()))

    @JvmField
    public val strokeCapPair: mu4 = mu4(t35(8.toByte()), t35(9.toByte()))

    @JvmField
    public val fillTypePair: mu4 = mu4(t35(10.toByte()), t35(11.toByte()))

    /**
     * Values below 1 return -16777216 (0xFF000000) and above 99 return -1 (0xFFFFFFFF) without any
     * math. In between, fy = (lStar + 16) / 116, y is fy³ when lStar > 8 and lStar / 903.2963
     * otherwise, and x and z share fy³ unless that is at most 0.008856452. The three are scaled by
     * whitePointD65 and passed to u20.a. Example: lStar 50 gives fy 0.5690 and fy³ 0.1842, so
     * u20.a gets about (17.51, 18.42, 20.06).
     */
    @JvmStatic
    public fun lStarToArgb(lStar: Float): Int {
      if (lStar < 1.0f) {
        return -16777216
      }
      if (lStar > 99.0f) {
        return -1
      }
      val fy = (lStar + 16.0f) / 116.0f
      val y = if (lStar > 8.0f) fy * fy * fy else lStar / 903.2963f
      var xz = fy * fy * fy
      // y and xz switch on different tests, lStar > 8 and fy³ > 0.008856452, but they meet: at
      // lStar 8, fy³ = (24/116)³ ≈ 0.008856 and 8 / 903.2963 ≈ 0.008856, so both pieces agree at
      // the switch.
      if (!(xz > 0.008856452f)) {
        xz = (fy * 116.0f - 16.0f) / 903.2963f
      }
      val whitePoint = whitePointD65
      return u20.a(xz * whitePoint[0], y * whitePoint[1], xz * whitePoint[2])
    }

    /**
     * Always throws IllegalStateException with the text "Invalid applier"; it never returns.
     */
    @JvmStatic
    public fun throwInvalidApplier() {
      throw IllegalStateException("Invalid applier")
    }

    /**
     * Looks up scope.b().s(yk1.O) as a kw1; when one is present the answer is its c(), and a scope
     * without such an element counts as active and yields true. cancelScope and
     * toCompositeProvider read the same yk1.O key.
     */
    @JvmStatic
    public fun hasActiveJob(scope: fb0): Boolean {
      val job = scope.b().s(yk1.O) as kw1?
      if (job != null) {
        return job.c()
      }
      return true
    }

    /**
     * Only static methods declared on an enum class can match. A method for which zs1.h accepts
     * the name "values" and that takes no parameters returns true at once; otherwise zs1.h must
     * accept "valueOf" and fi.l0(parameterTypes) against String::class.java. E.g. values() gives
     * true, values(int) falls into the valueOf test and fails on the name, and any instance method
     * gives false.
     */
    @JvmStatic
    public fun isEnumValuesOrValueOf(member: Member): Boolean {
      if (member is Method) {
        val method = member
        if (method.declaringClass.isEnum && Modifier.isStatic(method.modifiers)) {
          if (!zs1.h(method.name, "values") || method.parameterTypes.size != 0) {
            if (!zs1.h(method.name, "valueOf")) {
              return false
            }
            val parameterTypes = method.parameterTypes
            if (!zs1.h(fi.l0(parameterTypes), String::class.java)) {
              return false
            }
          }
          return true
        }
      }
      return false
    }

    @JvmStatic
    public fun throwNotNullViolation(i: Int) {
      val format: String
      val argCount: Int
      if (i != 4) {
        format = "Argument for @NotNull parameter '%s' of %s.%s must not be null"
        argCount = 3
      }
      else {
        format = "@NotNull method %s.%s must not return null"
        argCount = 2
      }
      val args = arrayOfNulls<Any>(argCount)
      // Example: i = 7 yields "Argument for @NotNull parameter 'newContainingDeclaration' of
      // kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor.substituteTypeParameters must
      // not be null".
      when (i) {
        1, 6 -> args[0] = "originalSubstitution"
        2, 7 -> args[0] = "newContainingDeclaration"
        3, 8 -> args[0] = "result"
        4 -> args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor"
        else -> args[0] = "typeParameters"
      }
      if (i != 4) {
        args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor"
        args[2] = "substituteTypeParameters"
      }
      else {
        args[1] = "substituteTypeParameters"
      }
      val message = String.format(format, *args)
      throw (if (i != 4) IllegalArgumentException(message) else IllegalStateException(message))
    }

    /**
     * True when zs1.h rejects the pair p11.w(klass).canonicalName and klass.l(); javaTypeToKType
     * uses the answer to choose NULLABLE or FLEXIBLE for type arguments.
     */
    @JvmStatic
    public fun isNotSameClassName(klass: i12): Boolean {
      return !zs1.h(p11.w(klass).canonicalName, klass.l())
    }

    /**
     * Shows an area picker. The list comes from y82.c.value: with three or fewer entries each s82
     * becomes v63(b, c) and the list goes to pw.Z, while four or more use a t31.d layout whose
     * content lambda zh2 captures areas, selected, colors and onSelect. A showAdd flag, false at
     * first, gates an extra p31.c("area", ...) call whose dismiss lambda vb(showAdd, 24) is built
     * once.
     */
    @JvmStatic
    public fun areaSelector(selected: String, onSelect: g71, composer: f91, changed: Int) {
      composer.a0(1648270038)
      // Only selected is tested: composer.f gives 4 for a reported change and 2 otherwise, merged
      // with changed. 0x13 keeps the values 1, 2 and 16, and the second argument to O is false
      // only for 18, e.g. selected unchanged (2) while changed already carries 16.
      val dirty = (if (composer.f(selected)) 4 else 2) or changed
      if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        var showAddState = composer.L()
        val empty = o50.a
        // Each held value here is read with composer.L() and, only when that returns o50.a, built
        // and passed to composer.i0; otherwise the value L returned is used as it is. The same
        // rule governs every L/i0 pair in this file.
        if (showAddState === empty) {
          showAddState = y11.J(false)
          composer.i0(showAddState)
        }
        val showAdd = showAddState as mw2
        var openAddState = composer.L()
        if (openAddState === empty) {
          openAddState = gi2(showAdd, 7.toByte())
          composer.i0(openAddState)
        }
        // openAdd comes from p31.U over the once-built gi2(showAdd, 7) lambda, and the click
        // lambda below is rebuilt whenever composer.f(openAdd) reports true.
        val openAdd = p31.U(openAddState as d71, composer)
        // Each branch opens its own Y group with a distinct key, and the single p(false) after the
        // if closes whichever one ran, so every path calls Y exactly once before it.
        if (showAdd.value as Boolean) {
          composer.Y(-855419768)
          var dismiss = composer.L()
          if (dismiss === empty) {
            dismiss = vb(showAdd, 24.toByte())
            composer.i0(dismiss)
          }
          p31.c("area", dismiss as d71, composer, 54)
        }
        else {
          composer.Y(-748160980)
        }
        composer.p(false)
        // The area list is read from y82.c.value rather than from the arguments.
        val areas = y82.c.value as List<*>
        val openChanged = composer.f(openAdd)
        var addClick = composer.L()
        if (openChanged || addClick === empty) {
          addClick = vt0(openAdd, 6.toByte())
          composer.i0(addClick)
        }
        val longPressModifier = p31.H(zr2.j, addClick as d71)
        var semantics = composer.L()
        if (semantics === empty) {
          semantics = hy1(14.toByte())
          composer.i0(semantics)
        }
        val boxModifier = p04.b(longPressModifier, false, semantics as g71)
        val measurePolicy = ip.c(fw3.l, false)
        val compositeKey = java.lang.Long.hashCode(composer.U)
        val locals = composer.l()
        val materialized = d20.M(composer, boxModifier)
        // Node pattern used throughout: c0(), then k(ia2.Y) when composer.T is set or l0()
        // otherwise, then h15.e with yk1.t (the measure policy value), yk1.s (the locals) and
        // yk1.u (the hashed composer.U key), h15.d, and h15.e with yk1.r (the materialized
        // modifier); this box is closed by the p(true) at the end of the block.
        composer.c0()
        if (composer.T) {
          composer.k(ia2.Y)
        }
        else {
          composer.l0()
        }
        h15.e(yk1.t, composer, measurePolicy)
        h15.e(yk1.s, composer, locals)
        h15.e(yk1.u, composer, compositeKey)
        h15.d(composer)
        h15.e(yk1.r, composer, materialized)
        // Three areas or fewer take the prebuilt options path. (dirty shl 3) and 0x3f0 moves
        // selected's slot bits 0x6 to 0x30 and the onSelect bits 0x30 that arrive in changed to
        // 0x180 before they reach pw.Z.
        if (areas.size <= 3) {
          composer.Y(1932360436)
          val options = ArrayList<v63>(d20.p(areas, 10))
          for (area in areas as List<s82>) {
            val id = area.b
            val label = area.c
            options.add(v63(id, label))
          }
          pw.Z((dirty shl 3) and 0x3f0, onSelect, composer, selected, options)
          composer.p(false)
        }
        else {
          composer.Y(-226275099)
          val colors = composer.j(zo4.a) as qe1
          t31.d(null, lh(6.0f, hh(0.toByte())), lh(6.0f, hh(0.toByte())), null, 0, 0,
                pw.I0(1109700261, zh2(areas, selected, colors, onSelect), composer), composer,
                1573296, 57)
          composer.p(false)
        }
        composer.p(true)
      }
      else {
        composer.R()
      }
      // composer.r() may return null; when it does not, its d receives xt0 with the original
      // selected, onSelect and changed rather than the computed dirty bits.
      val scope = composer.r()
      if (scope != null) {
        scope.d = xt0(selected, onSelect, changed, 1.toByte())
      }
    }

    /**
     * Tests the throwable's class and then each superclass, comparing canonicalName with the fixed
     * name through zs1.h; a match at any level returns true. klass!! holds on the first pass
     * because javaClass is never null, and the loop ends once superclass returns null past Object.
     */
    @JvmStatic
    public fun isProcessCanceledException(throwable: Throwable): Boolean {
      var klass: Class<*>? = throwable.javaClass
      do {
        if (zs1.h(klass!!.canonicalName,
                  "com.intellij.openapi.progress.ProcessCanceledException")) {
          return true
        }
        klass = klass.superclass
      } while (klass != null)
      return false
    }

    /**
     * Draws one row per sq in budgets with the category name, "spent / limit" text and a progress
     * bar; clicking a row runs zs2(budget, editing, 5). Categories from y82.b() that have no rq in
     * limits are offered through a t31.d picker. When editing holds an id, a pw.I dialog shows
     * that category's current limit, and its confirm lambda lu2 carries onSetBudget.
     */
    @JvmStatic
    public fun budgetSection(budgets: ArrayList<*>, limits: List<*>, onSetBudget: r71,
                             composer: f91, changed: Int) {
      composer.a0(-900629149)
      // Slots: budgets 4/2, limits 32/16, onSetBudget 256/128 (composer.h for the lambda,
      // composer.f for the lists). 0x93 keeps the values 1, 2, 16 and 128, so the body is skipped
      // only for 146 = 128 + 16 + 2, i.e. all three reported unchanged with the 1 bit clear.
      val dirty = changed or (if (composer.f(budgets)) 4 else 2) or
          (if (composer.f(limits)) 32 else 16) or (if (composer.h(onSetBudget)) 256 else 128)
      if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = composer.j(zo4.a) as qe1
        var editingState = composer.L()
        val empty = o50.a
        var current: Any? = null
        if (editingState === empty) {
          editingState = y11.J(null)
          composer.i0(editingState)
        }
        val editing = editingState as mw2
        // An empty budgets list shows the hint text; a non-empty one opens an empty group with
        // another key, and the shared p(false) below closes either.
        if (budgets.isEmpty()) {
          composer.Y(2078788485)
          vn4.b("No budgets yet. Pick a category to set a monthly limit.", null, colors.c,
                j41.z(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                262122)
        }
        else {
          composer.Y(18027775)
        }
        composer.p(false)
        composer.Y(2078792848)
        val iterator = budgets.iterator()
        val root = zr2.j
        while (iterator.hasNext()) {
          val budget = iterator.next() as sq
          // The progress target is budget.a() / 100 passed with bounds 0.0f and 1.0f to k31.k and
          // animated by bd.b over ys1.I(700, ...) under the label "budget"; e.g. a() = 45 gives
          // 0.45 before k31.k.
          val progress = bd.b(k31.k(budget.a() / 100.0f, 0.0f, 1.0f), ys1.I(700, 0, bt0.a, 2),
                              "budget", composer, 3072)
          val rowModifier = vo.g(c74.c(root, 1.0f), yu3.b(6.0f))
          val budgetChanged = composer.h(budget)
          var onClick = composer.L()
          if (budgetChanged || onClick === empty) {
            onClick = zs2(budget, editing, 5.toByte())
            composer.i0(onClick)
          }
          val clickable = x7.K(zs1.o(rowModifier, false, "Change budget", null, onClick as d71, 13),
                               0.0f, 8.0f, 1)
          val column = w20.a(bo3.l, fw3.x, composer, 0)
          val columnKey = java.lang.Long.hashCode(composer.U)
          val columnLocals = composer.l()
          val columnModifier = d20.M(composer, clickable)
          composer.c0()
          val inserting = composer.T
          val factory = ia2.Y
          if (inserting) {
            composer.k(factory)
          }
          else {
            composer.l0()
          }
          val setMeasurePolicy = yk1.t
          h15.e(setMeasurePolicy, composer, column)
          val setLocals = yk1.s
          h15.e(setLocals, composer, columnLocals)
          val setKey = yk1.u
          h15.e(setKey, composer, columnKey)
          h15.d(composer)
          val setModifier = yk1.r
          h15.e(setModifier, composer, columnModifier)
          val row = jv3.a(bo3.j, fw3.v, composer, 48)
          val rowKey = java.lang.Long.hashCode(composer.U)
          val rowLocals = composer.l()
          val rowMaterialized = d20.M(composer, root)
          composer.c0()
          if (composer.T) {
            composer.k(factory)
          }
          else {
            composer.l0()
          }
          h15.e(setMeasurePolicy, composer, row)
          h15.e(setLocals, composer, rowLocals)
          we3.r(rowKey, composer, setKey, composer)
          h15.e(setModifier, composer, rowMaterialized)
          // A category id that y82.e cannot name is shown as an empty string.
          var name = y82.e("category", budget.a)
          if (name == null) {
            name = ""
          }
          val nameWeight = dc2(1.0f, true)
          vn4.b(name, nameWeight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262140)
          // The amounts text is built by t82.r from ct2.d(budget.c), " / " and ct2.d(budget.b).
          val amounts = t82.r(ct2.d(budget.c), " / ", ct2.d(budget.b))
          val fontSize = j41.z(13)
          val weight = i61.p
          val amountColor: Long
          // a() of 90 or more turns this text to colors.f, and the bar fill below uses the same
          // threshold with colors.f or colors.h; e.g. 89 keeps colors.b for the text and colors.h
          // for the fill, 90 switches both.
          if (budget.a() >= 90) {
            amountColor = colors.f
          }
          else {
            amountColor = colors.b
          }
          vn4.b(amounts, null, amountColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 1597440, 0, 262058)
          we3.t(composer, true, root, 6.0f, composer)
          // The track chains c74.c(root, 1.0f), c74.d(..., 6.0f) and vo.g(..., yu3.a()) and gets
          // colors.d with the dotPadding shape from zw4.r; the fill inside passes progress.value
          // to c74.c, so its size follows the animation.
          val track = vo.g(c74.d(c74.c(root, 1.0f), 6.0f), yu3.a())
          val trackColor = colors.d
          val shape = dotPadding
          val trackModifier = zw4.r(track, trackColor, shape)
          val box = ip.c(fw3.l, false)
          val boxKey = java.lang.Long.hashCode(composer.U)
          val boxLocals = composer.l()
          val boxMaterialized = d20.M(composer, trackModifier)
          composer.c0()
          if (composer.T) {
            composer.k(factory)
          }
          else {
            composer.l0()
          }
          h15.e(setMeasurePolicy, composer, box)
          h15.e(setLocals, composer, boxLocals)
          we3.r(boxKey, composer, setKey, composer)
          h15.e(setModifier, composer, boxMaterialized)
          ip.a(zw4.r(vo.g(c74.c(root, (progress.value as Number).toFloat()).O(c74.b), yu3.a()),
                     if (budget.a() >= 90) colors.f else colors.h, shape), composer, 0)
          // These two p(true) calls end the groups this iteration left open before the loop moves
          // to the next budget.
          composer.p(true)
          composer.p(true)
        }
        composer.p(false)
        // Every category from y82.b() becomes v63(id, label); the loop below keeps only those ids
        // that match no limit.
        val categories = y82.b()
        val options = ArrayList<v63>(d20.p(categories, 10))
        for (category in categories as Iterable<s82>) {
          val id = category.b
          val label = category.c
          options.add(v63(id, label))
        }
        val available = ArrayList<v63>()
        // The labeled continue skips an option as soon as zs1.h accepts one limit's b against its
        // id. Example: categories food, rent and fun with a single limit whose b is rent leave
        // food and fun in available.
        options@ for (option in options) {
          val id = option.j as String
          if (!limits.isEmpty()) {
            val limitIterator = limits.iterator()
            while (limitIterator.hasNext()) {
              if (zs1.h((limitIterator.next() as rq).b, id)) {
                continue@options
              }
            }
          }
          available.add(option)
        }
        // The picker, preceded by a p31.g spacer, appears only while at least one category still
        // has no limit.
        if (!available.isEmpty()) {
          composer.Y(19166591)
          p31.g(composer, c74.d(root, 8.0f))
          t31.d(c74.c(root, 1.0f), lh(6.0f, hh(0.toByte())), lh(6.0f, hh(0.toByte())), null, 0, 0,
                pw.I0(1237458444, wt0(available, colors, editing, 3.toByte()), composer),
                composer, 1573302, 56)
          composer.p(false)
        }
        else {
          composer.Y(19781631)
          composer.p(false)
        }
        // editing holds a category id or null, and null shows no dialog. For an id, the first
        // limit whose b matches supplies c as the starting amount; when none matches the amount is
        // 0L.
        val editingId = editing.value as String?
        if (editingId == null) {
          composer.Y(19805717)
          composer.p(false)
        }
        else {
          composer.Y(19805718)
          val limitIterator = limits.iterator()
          while (limitIterator.hasNext()) {
            val limit = limitIterator.next()
            if (zs1.h((limit as rq).b, editingId)) {
              current = limit
              break
            }
          }
          val currentLimit = current as rq?
          val amount = if (currentLimit != null) currentLimit.c else 0L
          // The title is built by t82.r from the fixed prefix, the category name from y82.e and
          // the fixed suffix.
          val title = t82.r("Monthly budget for ", y82.e("category", editingId), "? 0 removes it.")
          var dismiss = composer.L()
          if (dismiss === empty) {
            dismiss = gi2(editing, 16.toByte())
            composer.i0(dismiss)
          }
          // confirm is rebuilt when composer.e(amount) or composer.f(editingId) report true, or
          // when onSetBudget's slot reads 256, the value recorded for a changed lambda.
          val confirmChanged = composer.e(amount) or ((dirty and 0x380) == 256) or
              composer.f(editingId)
          var confirm = composer.L()
          if (confirmChanged || confirm === empty) {
            confirm = lu2(amount, onSetBudget, editingId, editing, 1.toByte())
            composer.i0(confirm)
          }
          pw.I(title, amount, true, dismiss as d71, confirm as g71, composer, 3456, 0)
          composer.p(false)
        }
      }
      else {
        composer.R()
      }
      val scope = composer.r()
      if (scope != null) {
        // Registers n3 with budgets, limits, onSetBudget and the original changed when
        // composer.r() is non-null.
        scope.d = n3(budgets, limits, onSetBudget, changed, 15.toByte())
      }
    }

    /**
     * Scales 0–255 to 0–1, applies the piecewise curve (divide by 12.92 up to 0.04045, otherwise
     * ((v + 0.055) / 1.055)^2.4), then multiplies by 100. Examples: 255 gives 100; 10 gives 0.0392
     * / 12.92 × 100 ≈ 0.30; 128 gives 0.502, then (0.557 / 1.055)^2.4 ≈ 0.216, so about 21.6.
     */
    @JvmStatic
    public fun linearizeChannel(channel: Int): Float {
      val value = channel / 255.0f
      return (if (value <= 0.04045f) value / 12.92f else Math.pow(
          ((value + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()) * 100.0f
    }

    /**
     * Draws the button that textButton and defaultButton delegate to. Container and content colors
     * come from colors: a and b when enabled, c and d when disabled. With an elevation present it
     * animates a zc value toward 1.0 or 0.0 and uses its current value as the shadow elevation;
     * drawing itself goes to ag4 inside tp2.b, which provides contentColor through y70.a and the
     * summed elevation under bg4.a.
     */
    @JvmStatic
    public fun baseButton(onClick: d71, modifier: cs2?, enabled: Boolean, shape: e44?, colors: zr?,
                          elevation: es?, border: to?, contentPadding: q63?,
                          interactionSource: lv2?, content: n40, composer: f91, changed: Int,
                          defaults: Int) {
      composer.a0(-1310015664)
      var dirty: Int
      // Each argument owns a 3-bit slot in dirty: onClick 0x6, modifier 0x30, enabled 0x180, shape
      // 0xc00, colors 0x6000, elevation 0x30000, border 0x180000, contentPadding 0xc00000,
      // interactionSource 0x6000000, content 0x30000000. A slot is filled from the composer only
      // when changed leaves it zero; the higher value (4, 32, 256, ...) records a reported change
      // and the lower (2, 16, 128, ...) none.
      if ((changed and 6) == 0) {
        dirty = (if (composer.h(onClick)) 4 else 2) or changed
      }
      else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(shape)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(colors)) 16384 else 8192)
      }
      var elevationValue: es? = elevation
      // A defaulted elevation (defaults bit 0x20) always records 65536, the no-change value,
      // without asking the composer.
      if ((0x30000 and changed) == 0) {
        val elevationBits: Int
        if ((defaults and 0x20) == 0) {
          if (composer.f(elevation)) {
            elevationBits = 131072
          }
          else {
            elevationBits = 65536
          }
        }
        else {
          elevationBits = 65536
        }
        dirty = dirty or elevationBits
      }
      // A defaulted border (0x40) or padding (0x80) sets both bits of its slot; the skip test
      // below reads only the lower bit, so such a slot counts as unchanged.
      val borderDefault = defaults and 0x40
      if (borderDefault != 0) {
        dirty = dirty or 0x180000
      }
      else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.f(border)) 1048576 else 524288)
      }
      val paddingDefault = defaults and 0x80
      var padding: q63? = contentPadding
      if (paddingDefault != 0) {
        dirty = dirty or 0xc00000
      }
      else {
        if ((changed and 0xc00000) == 0) {
          dirty = dirty or (if (composer.f(contentPadding)) 8388608 else 4194304)
        }
      }
      if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.f(interactionSource)) 67108864 else 33554432)
      }
      if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.h(content)) 536870912 else 268435456)
      }
      val actualBorder: to?
      if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        composer.T()
        val borderValue: to?
        if ((changed and 1) != 0 && !composer.x()) {
          composer.R()
          if ((defaults and 0x20) != 0) {
            dirty = dirty and 0x70000.inv()
          }
          borderValue = border
        }
        else {
          if ((defaults and 0x20) != 0) {
            elevationValue = es()
            dirty = dirty and 0x70000.inv()
          }
          if (borderDefault != 0) {
            borderValue = null
          }
          else {
            borderValue = border
          }
          if (paddingDefault != 0) {
            padding = `as`.a
          }
        }
        composer.q()
        val empty = o50.a
        var interactions: lv2?
        if (interactionSource == null) {
          composer.Y(1691726283)
          var created = composer.L()
          if (created === empty) {
            created = lv2()
            composer.i0(created)
          }
          interactions = created as lv2
          composer.p(false)
        }
        else {
          composer.Y(-499618164)
          composer.p(false)
          interactions = interactionSource
        }
        // colors must be non-null, since colors!! throws NullPointerException otherwise; enabled
        // picks a and b, disabled c and d.
        val containerColor = if (enabled) colors!!.a else colors!!.c
        val contentColor = if (enabled) colors.b else colors.d
        val shadowAnimation: ge?
        if (elevationValue == null) {
          composer.Y(1691909926)
          composer.p(false)
          shadowAnimation = null
        }
        else {
          composer.Y(-499611589)
          // elevationDirty repacks two slots: enabled's 0x180 shifted right by 6 lands in 0x6, and
          // elevation's 0x30000 shifted right by 9 lands in 0x180, which the animChanged test
          // reads.
          val elevationDirty = ((dirty shr 6) and 0xe) or ((dirty shr 9) and 0x380)
          var listState = composer.L()
          if (listState === empty) {
            listState = fa4()
            composer.i0(listState)
          }
          val interactionList = listState as fa4
          val sourceChanged = composer.f(interactions)
          var collect = composer.L()
          if (sourceChanged || collect === empty) {
            collect = cs(interactions, interactionList, null, 0.toByte())
            composer.i0(collect)
          }
          zw4.g(collect as r71, composer, interactions)
          val interaction = c20.s0(interactionList) as zr1?
          val target: Float
          // The target is 1.0 only while enabled and the interaction read by c20.s0 from the fa4
          // list is an lh1 that is not an lf3; any other case, including a null interaction,
          // targets 0.0.
          if (enabled && interaction !is lf3 && interaction is lh1) {
            target = 1.0f
          }
          else {
            target = 0.0f
          }
          var animState = composer.L()
          if (animState === empty) {
            // The zc animation starts at the first target wrapped in dq0 and uses rotationPair; it
            // is built once.
            animState = zc(dq0(target), rotationPair, null, 12)
            composer.i0(animState)
          }
          val animatable = animState as zc
          val targetValue = dq0(target)
          // For each repacked slot a stored 4 (or 256) counts as changed directly, and the
          // composer is asked only when the slot is empty: (0 xor 6) = 6 > 4 asks
          // composer.g(enabled), while slots 2 and 6 give 4 and 0 and skip the question; the
          // elevation slot follows the same pattern with 0x180 and 256.
          val animChanged = composer.h(animatable) or composer.c(target) or
              ((((elevationDirty and 0xe) xor 6) > 4 && composer.g(enabled)) ||
                  (elevationDirty and 6) == 4) or
              (if ((((elevationDirty and 0x380) xor 0x180) <= 256 || !composer.f(elevationValue)) &&
                  (elevationDirty and 0x180) != 256) false else true) or
              composer.h(interaction)
          var launch = composer.L()
          if (animChanged || launch === empty) {
            launch = ds(animatable, target, enabled, elevationValue, interaction, null, 0.toByte())
            composer.i0(launch)
          }
          zw4.g(launch as r71, composer, targetValue)
          shadowAnimation = animatable.d
          composer.p(false)
        }
        // The shadow elevation is the animated dq0's j when an animation exists, else 0.0f.
        val shadowElevation = if (shadowAnimation != null) (shadowAnimation.k.value as dq0).j else 0.0f
        var semantics = composer.L()
        if (semantics === empty) {
          semantics = q1(29.toByte())
          composer.i0(semantics)
        }
        val buttonModifier = p04.b(modifier, false, semantics as g71)
        val buttonContent = pw.I0(-535639973, gs(contentColor, padding, content, 0.toByte()),
                                  composer)
        if (interactions == null) {
          composer.Y(-1701074900)
          var created = composer.L()
          if (created === empty) {
            created = lv2()
            composer.i0(created)
          }
          interactions = created as lv2
          composer.p(false)
        }
        else {
          composer.Y(2023335947)
          composer.p(false)
        }
        // elevationSum is the current bg4.a value's j plus 0.0f; it is provided under bg4.a for
        // the content and also passed to ag4.
        val absoluteElevation = bg4.a
        val elevationSum = (composer.j(absoluteElevation) as dq0).j + 0.0f
        val provided = arrayOf(y70.a.a(i20(contentColor)),
                               absoluteElevation.a(dq0(elevationSum)))
        actualBorder = borderValue
        tp2.b(provided, pw.I0(849208527,
                              ag4(buttonModifier, interactions, shape, containerColor, elevationSum,
                                  borderValue, enabled, onClick, shadowElevation, buttonContent),
                              composer), composer, 48)
      }
      else {
        composer.R()
        actualBorder = border
      }
      // hs receives the resolved elevationValue, actualBorder and padding; actualBorder is the
      // resolved border when the body ran and the original border when it was skipped.
      val scope = composer.r()
      if (scope != null) {
        scope.d = hs(onClick, modifier, enabled, shape, colors, elevationValue, actualBorder,
                     padding, interactionSource, content, changed, defaults)
      }
    }

    @JvmStatic
    public fun mapOf(vararg pairs: h4): av2 {
      val entries = ArrayList<v63>(pairs.size)
      if (pairs.size > 0) {
        pairs[0]
        throw NullPointerException()
      }
      val array = entries.toTypedArray()
      val copy = array.copyOf()
      val map = LinkedHashMap<Any?, Any?>(lp2.T(copy.size))
      kp2.X(map, copy)
      return av2(map)
    }

    /**
     * Draws a line chart of data.a with a lowest-point and end-value summary. If any point's c
     * differs from its b the chart is in projected mode: both values of every point count toward
     * the scale, the end label shows data.c.c under "If projected lands", and a note about solid
     * and dashed lines appears; otherwise only b counts and the end label shows data.c.b under "In
     * 30 days". The drawing lambda ab3 gets min, span, colors, progress, projected and the lowest
     * point's index.
     */
    @JvmStatic
    public fun balanceChart(data: dx, expanded: mw2, composer: f91, changed: Int) {
      val points = data.a
      val lowest = data.b
      composer.a0(945783535)
      val dirty = changed or (if (composer.h(data)) 4 else 2)
      if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = composer.j(zo4.a) as qe1
        var progressState = composer.L()
        val empty = o50.a
        if (progressState === empty) {
          // progress starts at 1.0 or 0.0 from expanded.value when first created; afterwards
          // unnamed.q, built with expanded and progress, is run through zw4.g with the key vz4.a.
          progressState = dg0.a(if (expanded.value as Boolean) 1.0f else 0.0f)
          composer.i0(progressState)
        }
        val progress = progressState as zc
        val progressChanged = composer.h(progress)
        var animate = composer.L()
        if (progressChanged || animate === empty) {
          animate = unnamed.q(expanded, progress, null, 25.toByte())
          composer.i0(animate)
        }
        zw4.g(animate as r71, composer, vz4.a)
        var projected = false
        // projected becomes true at the first point whose c differs from b, and the loop stops
        // there.
        for (point in points as ArrayList<ex>) {
          if (point.c != point.b) {
            projected = true
            break
          }
        }
        val values = ArrayList<Long>()
        for (point in points as ArrayList<ex>) {
          // Each point adds two values: b twice when not projected, b and c when projected; e.g.
          // points (b 100, c 150) and (b 80, c 80) give 100, 150, 80, 80.
          h20.Y(values, d20.I(arrayOf<Long>(point.b, if (projected) point.c else point.b)))
        }
        val withZero = c20.x0(values, 0L)
        val maxIterator = withZero.iterator()
        // When withZero has no entries, d12.q() is called and the function returns at once, before
        // the layout and the composer.r() step.
        if (!maxIterator.hasNext()) {
          d12.q()
          return
        }
        // Max and min are found by compareTo over the same list; e.g. -50, 0 and 300 give max 300
        // and min -50.
        var max = maxIterator.next() as Comparable<Any?>
        while (maxIterator.hasNext()) {
          val next = maxIterator.next() as Comparable<Any?>
          if (max.compareTo(next) < 0) {
            max = next
          }
        }
        val maxValue = (max as Number).toLong().toFloat()
        val minIterator = withZero.iterator()
        if (!minIterator.hasNext()) {
          d12.q()
          return
        }
        var min = minIterator.next() as Comparable<Any?>
        while (minIterator.hasNext()) {
          val next = minIterator.next() as Comparable<Any?>
          if (min.compareTo(next) > 0) {
            min = next
          }
        }
        val minValue = (min as Number).toLong().toFloat()
        val spread = maxValue - minValue
        // span falls back to 1.0 when all values are equal, so chartYPosition never divides by
        // zero; e.g. max 300 and min -50 give span 350.
        val span = if (spread > 0.0f) spread else 1.0f
        // indexOf gives -1 when lowest is not among the points, and that value reaches ab3
        // unchanged.
        val lowestIndex = points.indexOf(lowest)
        val root = zr2.j
        val chartModifier = c74.d(c74.c(root, 1.0f), 120.0f)
        val dataChanged = composer.h(data)
        var describe = composer.L()
        if (dataChanged || describe === empty) {
          describe = uc1(data, 25.toByte())
          composer.i0(describe)
        }
        val semanticModifier = p04.b(chartModifier, false, describe as g71)
        // draw is rebuilt when any input it captures reports a change through these composer
        // checks.
        val drawChanged = composer.h(data) or composer.c(minValue) or composer.c(span) or
            composer.f(colors) or composer.h(progress) or composer.g(projected) or
            composer.d(lowestIndex)
        var draw = composer.L()
        if (drawChanged || draw === empty) {
          draw = ab3(data, minValue, colors, progress, span, projected, lowestIndex)
          composer.i0(draw)
        }
        ys1.h(semanticModifier, draw as g71, composer, 0)
        p31.g(composer, c74.d(root, 10.0f))
        val row = jv3.a(bo3.j, fw3.u, composer, 0)
        val rowKey = java.lang.Long.hashCode(composer.U)
        val rowLocals = composer.l()
        val rowModifier = d20.M(composer, root)
        composer.c0()
        val inserting = composer.T
        val factory = ia2.Y
        if (inserting) {
          composer.k(factory)
        }
        else {
          composer.l0()
        }
        val setMeasurePolicy = yk1.t
        h15.e(setMeasurePolicy, composer, row)
        val setLocals = yk1.s
        h15.e(setLocals, composer, rowLocals)
        val setKey = yk1.u
        h15.e(setKey, composer, rowKey)
        h15.d(composer)
        val setModifier = yk1.r
        h15.e(setModifier, composer, rowModifier)
        val firstWeight = lv3.a()
        val arrangement = bo3.l
        val alignment = fw3.x
        val firstColumn = w20.a(arrangement, alignment, composer, 0)
        val firstKey = java.lang.Long.hashCode(composer.U)
        val firstLocals = composer.l()
        val firstModifier = d20.M(composer, firstWeight)
        composer.c0()
        if (composer.T) {
          composer.k(factory)
        }
        else {
          composer.l0()
        }
        h15.e(setMeasurePolicy, composer, firstColumn)
        h15.e(setLocals, composer, firstLocals)
        we3.r(firstKey, composer, setKey, composer)
        h15.e(setModifier, composer, firstModifier)
        vn4.b("Lowest point", null, colors.c, j41.z(12), null, 0L, null, null, 0L, 0, false, 0, 0,
              null, composer, 24582, 0, 262122)
        // The lowest label joins ct2.d(lowest.b), a middle dot and tf0.n(lowest.a); its amount
        // turns colors.f when lowest.b is negative.
        val lowestText = t82.r(ct2.d(lowest.b), " \u00b7 ", tf0.n(lowest.a))
        val weight = i61.p
        vn4.b(lowestText, null, if (lowest.b < 0L) colors.f else colors.b, 0L, weight, 0L, null,
              null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074)
        composer.p(true)
        val secondWeight = lv3.a()
        val secondColumn = w20.a(arrangement, alignment, composer, 0)
        val secondKey = java.lang.Long.hashCode(composer.U)
        val secondLocals = composer.l()
        val secondModifier = d20.M(composer, secondWeight)
        composer.c0()
        if (composer.T) {
          composer.k(factory)
        }
        else {
          composer.l0()
        }
        h15.e(setMeasurePolicy, composer, secondColumn)
        h15.e(setLocals, composer, secondLocals)
        we3.r(secondKey, composer, setKey, composer)
        h15.e(setModifier, composer, secondModifier)
        vn4.b(if (projected) "If projected lands" else "In 30 days", null, colors.c, j41.z(12), null,
              0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
        val end = data.c
        vn4.b(ct2.d(if (projected) end.c else end.b), null, 0L, 0L, weight, 0L, null, null, 0L, 0,
              false, 0, 0, null, composer, 1572864, 0, 262078)
        composer.p(true)
        composer.p(true)
        if (projected) {
          composer.Y(854487522)
          val noteColor = colors.c
          val noteSize = j41.z(12)
          vn4.b("Solid: real money minus bills. Dashed: plus projected income.",
                x7.M(root, 0.0f, 6.0f, 0.0f, 0.0f, 13), noteColor, noteSize, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 24630, 0, 262120)
        }
        else {
          composer.Y(854626867)
        }
        composer.p(false)
      }
      else {
        composer.R()
      }
      val scope = composer.r()
      if (scope != null) {
        // a8 receives changed, data and expanded for the restart.
        scope.d = a8(25.toByte(), changed, data, expanded)
      }
    }

    @JvmStatic
    public fun checkDescriptor(json: uw1, descriptor: r14) {
      zs1.h(descriptor.p(), ke4.f)
    }

    /**
     * Walks data.a in order: the first point starts the path with moveTo, each later point goes to
     * path.e, both at chartXPosition of its index and chartYPosition of selector(point) read with
     * toLong(), so selector must return a Number.
     */
    @JvmStatic
    public fun buildChartPath(data: dx, scope: gs0, count: Int, min: Float, span: Float,
                              selector: g71): fa {
      val path = ia.a()
      var index = 0
      for (item in data.a) {
        val next = index + 1
        // index starts at 0 and only grows, so this branch is reached only after it wraps past
        // Int.MAX_VALUE.
        if (index < 0) {
          d20.S()
          throw NullPointerException()
        }
        val point = item as ex
        if (index == 0) {
          val x = chartXPosition(scope, count, index)
          val y = chartYPosition(scope, min, span, (selector.invoke(point) as Number).toLong())
          path.a.moveTo(x, y)
        }
        else {
          path.e(chartXPosition(scope, count, index),
                 chartYPosition(scope, min, span, (selector.invoke(point) as Number).toLong()))
        }
        index = next
      }
      return path
    }

    @JvmStatic
    public fun withSemantics(modifier: cs2, block: g71): cs2 {
      // Wraps block in a41 and chains it onto modifier through O.
      return modifier.O(a41(block))
    }

    /**
     * Reinterprets the upper 32 bits of scope.e() as a Float and returns it times index divided by
     * count; e.g. 300f, index 2, count 4 gives 150f. A count of 0 gives Infinity, or NaN at index
     * 0, from float division.
     */
    @JvmStatic
    public fun chartXPosition(scope: gs0, count: Int, index: Int): Float {
      return java.lang.Float.intBitsToFloat((scope.e() shr 32).toInt()) * index / count
    }

    /**
     * For an h0 builder: after mv4.k(1, block), block runs on a fresh child from impl.g(), the a
     * field of the child's b() is wrapped in o60, and y43(name, parser) is added through target.a,
     * where target was read from impl.b() before block ran. Any other builder reaches
     * hh.p("impossible").
     */
    @JvmStatic
    public fun setNamedValue(builder: gf0, name: String, block: g71) {
      if (builder is h0) {
        val impl = builder
        mv4.k(1, block)
        val target = impl.b()
        val child = impl.g()
        block.invoke(child)
        val childResult = child.b()
        val parser = o60(childResult.a)
        target.a(y43(name, parser))
        return
      }
      hh.p("impossible")
    }

    /**
     * Reads the lower 32 bits of scope.e() as a Float H and returns H − E(6) − (H − E(12)) ×
     * (value − min) / span. value = min lands at H − E(6) and value = min + span at E(12) − E(6);
     * larger values give smaller results. E.g. H 200 with E(6) = 12 and E(12) = 24: min gives 188,
     * min + span gives 12, halfway gives 100.
     */
    @JvmStatic
    public fun chartYPosition(scope: gs0, min: Float, span: Float, value: Long): Float {
      return java.lang.Float.intBitsToFloat((scope.e() and 0xffffffffL).toInt()) - scope.E(6.0f) -
          (java.lang.Float.intBitsToFloat((scope.e() and 0xffffffffL).toInt()) - scope.E(12.0f)) *
          ((value - min) / span)
    }

    /**
     * Parses an ISO form starting with 'P' ("PT1H30M", "P2DT3.5S") or, unless strictIso,
     * "Infinity" or the default form of number-unit components ("1h 30m", "1.5h", "-(2d 4h)").
     * Both forms need units in strictly decreasing order, keep whole milliseconds in whole and the
     * sub-millisecond rest in nanos, and join them with ts0.h(durationOfUnit(whole, MILLISECONDS),
     * durationOfUnit(nanos, NANOSECONDS)). Each rejection calls hh.j (or hh.m) followed by return
     * 0L; an unknown unit letter throws IllegalArgumentException.
     */
    @JvmStatic
    public fun parseDuration(value: String, strictIso: Boolean): Long {
      if (value.length != 0) {
        val first = value[0]
        val negative: Int
        var index: Int
        // A leading '+' or '-' moves index to 1 and only '-' sets negative; hasSign records that a
        // sign was present, which later decides whether spaces are allowed in the default form.
        if (first != '+') {
          if (first != '-') {
            index = 0
            negative = 0
          }
          else {
            index = 1
            negative = 1
          }
        }
        else {
          negative = 0
          index = 1
        }
        val hasSign: Int
        if (index > 0) {
          hasSign = 1
        }
        else {
          hasSign = 0
        }
        // A lone sign such as "-" leaves nothing after index and falls through to "No components".
        if (value.length > index) {
          val start = value[index]
          val hours = ws0.HOURS
          val nanoseconds = ws0.NANOSECONDS
          val milliseconds = ws0.MILLISECONDS
          val days = ws0.DAYS
          val minutes = ws0.MINUTES
          val seconds = ws0.SECONDS
          val result: Long
          if (start == 'P') {
            // ISO-8601 form
            var pos = index + 1
            // ISO rules: "P" alone fails; 'T' may appear once and must be followed by more text
            // ("P1DT" fails); days are accepted only before 'T' and H, M, S only after it, so
            // "P1H" and "PT1D" fail, and 'M' here always means minutes.
            if (pos == value.length) {
              hh.j("")
              return 0L
            }
            var whole = 0L
            var nanos = 0L
            var lastUnit: ws0? = null
            var inTimePart = 0
            while (pos < value.length) {
              val componentFirst = value[pos]
              if (componentFirst == 'T') {
                if (inTimePart == 0) {
                  pos++
                  if (pos != value.length) {
                    inTimePart = 1
                    continue
                  }
                }
                hh.j("")
                return 0L
              }
              // Each component may carry its own sign, and leading zeros are skipped before digits
              // are read, so "PT007S" reads 7.
              val limit = ym2.c
              val signChar = value[pos]
              val sign: Int
              var digits: Int
              if (signChar != '+') {
                if (signChar == '-') {
                  digits = pos + 1
                  sign = -1
                }
                else {
                  digits = pos
                  sign = 1
                }
              }
              else {
                digits = pos + 1
                sign = 1
              }
              val componentStart = pos
              while (digits < value.length && value[digits] == '0') {
                digits++
              }
              pos = digits
              var amount = 0L
              while (true) {
                if (pos < value.length) {
                  var digit = value[pos].code
                  if (48 <= digit && digit < 58) {
                    digit -= 48
                    val maxPrefix = limit.a
                    // A digit is accepted only while amount stays within ym2.c's prefix a and last
                    // digit b; (amount shl 3) + (amount shl 1) is amount × 10, so "123" builds 1,
                    // 12, 123.
                    if (amount <= maxPrefix && (amount != maxPrefix || digit <= limit.b)) {
                      amount = (amount shl 3) + (amount shl 1) + digit
                      pos++
                      continue
                    }
                    // On overflow the remaining digits are skipped; if text still follows, amount
                    // saturates to 4611686018427387903 and parsing goes on, and if the string ends
                    // there the parse fails.
                    while (pos < value.length) {
                      val ch = value[pos]
                      if ('0' > ch || ch >= ':') {
                        break
                      }
                      pos++
                    }
                    if (pos != value.length && pos != componentStart +
                        (if (componentFirst != '+' && componentFirst != '-') 0 else 1)) {
                      amount = 4611686018427387903L
                      break
                    }
                    hh.j("")
                    return 0L
                  }
                }
                // After the digits, reaching the end (no unit) or having read no digits fails,
                // e.g. "PT5" or "PTS".
                if (pos == value.length || pos == componentStart +
                    (if (componentFirst != '+' && componentFirst != '-') 0 else 1)) {
                  hh.j("")
                  return 0L
                }
                break
              }
              // Up to 6 fraction digits fill micros and up to 9 more fill rest, each padded with
              // zeros to full width, so ".5" gives micros 500000 and rest 0: a value in units of
              // 10^-15 seconds, and further digits are skipped. Both fit in Int because they hold
              // at most 9 digits. The fraction must be followed by 'S', so only seconds can be
              // fractional here.
              if (value[pos] == '.') {
                val fractionStart = pos + 1
                pos += 7
                val microsEnd = Math.min(pos, value.length)
                var scan = fractionStart
                var micros = 0
                while (scan < microsEnd) {
                  var digit = value[scan].code
                  if (48 > digit || digit >= 58) {
                    break
                  }
                  digit -= 48
                  micros = digit + ((micros shl 3) + (micros shl 1))
                  scan++
                }
                val missingMicros = 6 - (scan - fractionStart)
                for (k in 0 until missingMicros) {
                  micros = (micros shl 3) + (micros shl 1)
                }
                val restEnd = Math.min(scan + 9, value.length)
                pos = scan
                var rest = 0
                while (pos < restEnd) {
                  var digit = value[pos].code
                  if (48 > digit || digit >= 58) {
                    break
                  }
                  digit -= 48
                  rest = digit + ((rest shl 3) + (rest shl 1))
                  pos++
                }
                val missingRest = 9 - (pos - scan)
                for (k in 0 until missingRest) {
                  rest = (rest shl 3) + (rest shl 1)
                }
                while (pos < value.length) {
                  val ch = value[pos]
                  if ('0' > ch || ch >= ':') {
                    break
                  }
                  pos++
                }
                if (pos == fractionStart || pos == value.length || value[pos] != 'S') {
                  hh.j("")
                  return 0L
                }
                // For ".5" the fraction 500000 × 10^9 = 5 × 10^14 becomes 5 × 10^8 ns through
                // convertToNanos with SECONDS, then takes the component's sign.
                nanos = convertToNanos(micros * 1000000000L + rest, seconds) * sign
              }
              val unitChar = value[pos]
              val unit: ws0? = when (unitChar) {
                'D' -> days
                'H' -> hours
                'M' -> minutes
                'S' -> seconds
                else -> null
              }
              if (unit == null) {
                throw IllegalArgumentException("Unknown duration unit short name: " + value[pos])
              }
              // Units must strictly decrease: a unit not greater than the previous one fails, so
              // "PT30M1H" and "PT1H1H" are rejected. The ws0 ordinals, as convertToNanos's factors
              // show, run from NANOSECONDS 0 to DAYS 6.
              if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                hh.j("Unexpected order of duration components")
                return 0L
              }
              if (unit == days) {
                if (inTimePart != 0) {
                  hh.j("")
                  return 0L
                }
                // Days may assign whole directly because nothing larger can precede them; H, M and
                // S add through addDurationsSaturated, whose 9223372036854759646L result for
                // opposite saturated values fails the parse.
                whole = dg0.l(amount, unit) * sign
              }
              else {
                if (inTimePart == 0) {
                  hh.j("")
                  return 0L
                }
                whole = addDurationsSaturated(whole, dg0.l(amount, unit) * sign)
                if (whole == 9223372036854759646L) {
                  hh.j("")
                  return 0L
                }
              }
              pos++
              lastUnit = unit
            }
            // whole is read as milliseconds and nanos as nanoseconds when ts0.h joins them.
            result = ts0.h(durationOfUnit(whole, milliseconds), durationOfUnit(nanos, nanoseconds))
          }
          else {
            if (strictIso) {
              hh.j("")
              return 0L
            }
            // The comparison length is max(remaining, 8), so this matches only when exactly
            // "Infinity", in any case, remains after the sign; "Inf" and "Infinity!" both fail the
            // test.
            if (value.regionMatches(index, "Infinity", 0, Math.max(value.length - index, 8),
                                    ignoreCase = true)) {
              result = ts0.l
            }
            else {
              // Default form, e.g. "1h 30m" or "(1d 2h)"
              var length = value.length
              // Spaces between components are allowed without a sign, or after a sign only when
              // the rest is wrapped in parentheses: "1h 30m" and "-(1h 30m)" parse, while "-1h
              // 30m" fails at the space. Without a sign, a leading '(' is not a digit and the
              // first component fails; "-()" fails with "No components".
              var allowSpaces = hasSign xor 1
              if (hasSign != 0 && value[index] == '(' && value[length - 1] == ')') {
                index++
                if (index == --length) {
                  hh.j("No components")
                  return 0L
                }
                allowSpaces = 1
              }
              var whole = 0L
              var nanos = 0L
              var isFirst = 1
              var lastUnit: ws0? = null
              while (index < length) {
                if (isFirst == 0 && allowSpaces != 0) {
                  while (index < value.length && value[index] == ' ') {
                    index++
                  }
                }
                // Unlike the ISO form, an amount that overflows ym2.d fails here instead of
                // saturating.
                val limit = ym2.d
                var pos = index
                while (pos < value.length && value[pos] == '0') {
                  pos++
                }
                var amount = 0L
                while (pos < value.length) {
                  var digit = value[pos].code
                  if (48 > digit || digit >= 58) {
                    break
                  }
                  digit -= 48
                  val maxPrefix = limit.a
                  if (amount <= maxPrefix && (amount != maxPrefix || digit <= limit.b)) {
                    amount = (amount shl 3) + (amount shl 1) + digit
                    pos++
                    continue
                  }
                  while (pos < value.length) {
                    val ch = value[pos]
                    if ('0' > ch || ch >= ':') {
                      break
                    }
                    pos++
                  }
                  hh.j("")
                  return 0L
                }
                // A component needs at least one digit and some text after it; otherwise it fails.
                if (pos != index && pos != length) {
                  val hasFraction: Int
                  if (value[pos] == '.') {
                    hasFraction = 1
                  }
                  else {
                    hasFraction = 0
                  }
                  val fractionStart: Int
                  val fraction: Long
                  if (hasFraction != 0) {
                    val microsStart = pos + 1
                    val microsEnd = Math.min(pos + 7, value.length)
                    var scan = microsStart
                    var micros = 0
                    while (scan < microsEnd) {
                      var digit = value[scan].code
                      if (48 > digit || digit >= 58) {
                        break
                      }
                      digit -= 48
                      micros = digit + ((micros shl 3) + (micros shl 1))
                      scan++
                    }
                    val missingMicros = 6 - (scan - microsStart)
                    for (k in 0 until missingMicros) {
                      micros = (micros shl 3) + (micros shl 1)
                    }
                    val restEnd = Math.min(scan + 9, value.length)
                    var end = scan
                    var rest = 0
                    while (end < restEnd) {
                      var digit = value[end].code
                      if (48 > digit || digit >= 58) {
                        break
                      }
                      digit -= 48
                      rest = digit + ((rest shl 3) + (rest shl 1))
                      end++
                    }
                    val missingRest = 9 - (end - scan)
                    for (k in 0 until missingRest) {
                      rest = (rest shl 3) + (rest shl 1)
                    }
                    while (end < value.length) {
                      val ch = value[end]
                      if ('0' > ch || ch >= ':') {
                        break
                      }
                      end++
                    }
                    // The same 6 + 9 digit fraction read as in the ISO form; no fraction digits,
                    // or reaching the end with no unit, fails.
                    if (end == microsStart || end == length) {
                      hh.j("")
                      return 0L
                    }
                    fractionStart = pos
                    fraction = micros * 1000000000L + rest
                    pos = end
                  }
                  else {
                    fraction = 0L
                    fractionStart = -1
                  }
                  val unitChar = value[pos]
                  val nextChar: Char
                  if (pos < value.length - 1) {
                    nextChar = value[pos + 1]
                  }
                  else {
                    nextChar = '\u0000'
                  }
                  // Units are d, h, s, ms, us, ns and m for minutes: 'm' followed by 's' is
                  // milliseconds, so "5ms" is 5 ms and "5m" 5 minutes; 'u' or 'n' without a
                  // following 's' gives null and throws.
                  val unit: ws0? = when (unitChar) {
                    'd' -> days
                    'h' -> hours
                    's' -> seconds
                    'u' -> if (nextChar == 's') ws0.MICROSECONDS else null
                    'm' -> if (nextChar == 's') milliseconds else minutes
                    'n' -> if (nextChar == 's') nanoseconds else null
                    else -> null
                  }
                  if (unit == null) {
                    throw IllegalArgumentException("Unknown duration unit short name: " + value[pos])
                  }
                  if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                    hh.j("Unexpected order of duration components")
                    return 0L
                  }
                  // Per unit: ns (ordinal 0) adds amount / 10^6 to whole and the remainder to
                  // nanos, e.g. 2500000ns adds 2 and 500000; us (1) adds amount / 1000 to whole
                  // and sets nanos to the remainder × 1000 while whole ≤ 4611686018426, e.g.
                  // 1500us adds 1 and 500000; every other unit goes through dg0.l and
                  // addDurationsSaturated.
                  val ordinal = unit.ordinal
                  if (ordinal != 0) {
                    if (ordinal != 1) {
                      whole = addDurationsSaturated(whole, dg0.l(amount, unit))
                    }
                    else {
                      whole = amount / 1000L + whole
                      if (whole <= 4611686018426L) {
                        nanos = amount % 1000L * 1000L
                      }
                    }
                  }
                  else {
                    whole = amount / 1000000L + whole
                    nanos = amount % 1000000L + nanos
                  }
                  val unitOrdinal = unit.ordinal
                  var unitLength = 2
                  // Unit text is 2 characters for ns, us and ms (ordinals 0–2) and 1 otherwise, so
                  // index moves just past it.
                  index = (if (unitOrdinal != 0 && unitOrdinal != 1 && unitOrdinal != 2) 1 else 2) + pos
                  // A fractional component must be the last one; "1.5h 10m" fails with "Fractional
                  // component must be last".
                  if (hasFraction != 0) {
                    if (index >= length) {
                      val fractionNanos: Long
                      // For minutes, hours and days whose text from '.' through the unit exceeds
                      // 15 characters (14 or more fraction digits), the text from '.' up to the
                      // unit is parsed as a Double and multiplied by nanoseconds per unit
                      // (6×10^10, 3.6×10^12, 8.64×10^13). Shorter fractions use convertToNanos,
                      // e.g. "1.5h": 5×10^14 × 0.0036 = 1.8×10^12 ns, half an hour.
                      if (unit.compareTo(minutes) >= 0 && index - fractionStart > 15) {
                        val lengthOrdinal = unit.ordinal
                        if (lengthOrdinal != 0 && lengthOrdinal != 1 && lengthOrdinal != 2) {
                          unitLength = 1
                        }
                        val parsed = java.lang.Double.parseDouble(
                            value.substring(fractionStart, index - unitLength))
                        val multiplierOrdinal = unit.ordinal
                        val multiplier: Long
                        if (multiplierOrdinal != 4) {
                          if (multiplierOrdinal != 5) {
                            if (multiplierOrdinal != 6) {
                              hh.m("Invalid unit: ", unit, " for fallback fraction multiplier")
                              return 0L
                            }
                            multiplier = 86400000000000L
                          }
                          else {
                            multiplier = 3600000000000L
                          }
                        }
                        else {
                          multiplier = 60000000000L
                        }
                        fractionNanos = tp2.w0(parsed * multiplier)
                      }
                      else {
                        fractionNanos = convertToNanos(fraction, unit)
                      }
                      nanos += fractionNanos
                      lastUnit = unit
                      isFirst = 0
                      continue
                    }
                    hh.j("Fractional component must be last")
                    return 0L
                  }
                  lastUnit = unit
                  isFirst = 0
                  continue
                }
                hh.j("")
                return 0L
              }
              result = ts0.h(durationOfUnit(whole, milliseconds), durationOfUnit(nanos, nanoseconds))
            }
          }
          // Example: "-PT1H" parses one hour and then passes through ts0.l because negative is
          // set, unless ts0.d(result, ts0.n) holds.
          return if (negative != 0 && !ts0.d(result, ts0.n)) ts0.l(result) else result
        }
        hh.j("No components")
        return 0L
      }
      hh.j("The string is empty")
      return 0L
    }

    @JvmStatic
    public fun toCompositeProvider(context: wa0): eu {
      // Wraps context in eu; when context.s(yk1.O) is null, context.n(t31.i()) is wrapped instead.
      // hasActiveJob and cancelScope look up the same yk1.O key.
      return eu(if (context.s(yk1.O) == null) context.n(t31.i()) else context)
    }

    @JvmStatic
    public fun rememberStateHolder(composer: f91): d91 {
      // Runs inside a U(206, s50.e) group closed by p(false); when composer.T is set,
      // s84.z(composer.J) runs first.
      composer.U(206, s50.e)
      if (composer.T) {
        s84.z(composer.J)
      }
      val stored = composer.D()
      var holder: dp3?
      if (stored is dp3) {
        holder = stored
      }
      else {
        holder = null
      }
      // A dp3 from composer.D() is reused; otherwise qs3 is built around a c91 holding a new d91
      // made from the composer, its U, q, D and h.D, and stored with j0.
      if (holder == null) {
        holder = qs3(c91(d91(composer, composer.U, composer.q, composer.D, composer.h.D)), -1)
        composer.j0(holder)
      }
      val wrapper = holder.a()
      val state = (wrapper as c91).j
      val locals = composer.l()
      val key = composer.U
      // Whether new or reused, the d91's f.value is set to composer.l() and its a to composer.U on
      // every call before it is returned.
      state.f.value = locals
      state.a = key
      composer.p(false)
      return state
    }

    /**
     * Slots: positionProvider 4/2, modifier 32/16, size 256/128, always 128 when defaults bit 4
     * marks size as defaulted. When defaulted and the passed values are not kept, size becomes
     * 9205357640488583168L and its slot bits 0x380 are cleared. The semantics lambda
     * y(positionProvider, 7) is rebuilt when the provider's slot equals 4, and mv4.e receives the
     * provider's slot bits plus 0x1b0.
     */
    @JvmStatic
    public fun popupBox(positionProvider: n13, modifier: cs2, size: Long, composer: f91,
                        changed: Int, defaults: Int) {
      var sizeValue = size
      composer.a0(1776202187)
      var dirty = (if (composer.f(positionProvider)) 4 else 2) or changed or
          (if (composer.f(modifier)) 32 else 16) or
          (if ((defaults and 4) == 0 && composer.e(sizeValue)) 256 else 128)
      if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        composer.T()
        if ((changed and 1) != 0 && !composer.x()) {
          composer.R()
          if ((defaults and 4) != 0) {
            dirty = dirty and 0x380.inv()
          }
        }
        else if ((defaults and 4) != 0) {
          dirty = dirty and 0x380.inv()
          sizeValue = 9205357640488583168L
        }
        composer.q()
        val providerBits = dirty and 0xe
        val providerChanged = providerBits == 4
        var semantics = composer.L()
        if (providerChanged || semantics === o50.a) {
          semantics = unnamed.y(positionProvider, 7.toByte())
          composer.i0(semantics)
        }
        val boxModifier = p04.b(modifier, false, semantics as g71)
        mv4.e(positionProvider, fw3.m, pw.I0(-1653527038, l8(sizeValue, boxModifier), composer),
              composer, providerBits or 0x1b0)
      }
      else {
        composer.R()
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = m8(positionProvider, modifier, sizeValue, changed, defaults)
      }
    }

    /**
     * Checks the three nullable arguments, reporting through throwNotNullViolation with 1, 2 and
     * 3, then delegates to substituteBounds without a change flag; a null from there becomes
     * AssertionError("Substitution failed").
     */
    @JvmStatic
    public fun substituteParameters(
        typeParameters: List<*>,
        originalSubstitution: zv4?,
        newContainingDeclaration: hg0?,
        result: ArrayList<Any?>?
    ): bw4 {
      if (originalSubstitution == null) {
        // The NullPointerException after each call is never reached, because throwNotNullViolation
        // always throws; it ends the branch so the argument counts as non-null afterwards.
        throwNotNullViolation(1)
        throw NullPointerException()
      }
      if (newContainingDeclaration == null) {
        throwNotNullViolation(2)
        throw NullPointerException()
      }
      if (result == null) {
        throwNotNullViolation(3)
        throw NullPointerException()
      }
      val substitutor = substituteBounds(typeParameters, originalSubstitution,
                                         newContainingDeclaration, result, null)
      if (substitutor == null) {
        throw AssertionError("Substitution failed")
      }
      return substitutor
    }

    /**
     * Creates a copy of each type parameter owned by newContainingDeclaration, appends the copies
     * to result in the same order, then substitutes every original upper bound into the copies.
     * Two passes are needed: the substitution zb4 maps every original parameter's n() to its copy
     * before any bound is processed, so a bound may refer to any parameter, including later ones
     * or itself. Returns substitutorForOriginal, or null when a bound cannot be substituted.
     */
    @JvmStatic
    public fun substituteBounds(
        typeParameters: List<*>,
        originalSubstitution: zv4?,
        newContainingDeclaration: hg0?,
        result: ArrayList<Any?>?,
        wereChanges: BooleanArray?
    ): bw4? {
      if (originalSubstitution == null) {
        throwNotNullViolation(6)
        throw NullPointerException()
      }
      if (newContainingDeclaration == null) {
        throwNotNullViolation(7)
        throw NullPointerException()
      }
      if (result == null) {
        throwNotNullViolation(8)
        throw NullPointerException()
      }
      val substitutionContext = HashMap<Any?, Any?>()
      val substitutedParameters = HashMap<Any?, Any?>()
      var index = 0
      for (descriptor in typeParameters as List<pv4>) {
        val annotations = descriptor.annotations
        val reified = descriptor.I()
        val variance = descriptor.U()
        val name = descriptor.name
        // Each copy keeps the position index, annotations, descriptor.B(), name, variance and
        // reified flag of its original.
        val substituted = qv4.H0(index, annotations, newContainingDeclaration, descriptor.B(), name,
                                 variance, reified)
        substitutionContext.put(descriptor.n(), yb4(substituted.M()))
        substitutedParameters.put(descriptor, substituted)
        result.add(substituted)
        index++
      }
      val substitution = zb4(substitutionContext, 1.toByte())
      val substitutorForOriginal = bw4.f(originalSubstitution, substitution)
      // Both substitutors share the new mapping: one wraps originalSubstitution, the other
      // uw(originalSubstitution, 1). A bound whose classifier is a pv4 accepted by
      // z51.J(classifier, null, null) uses the first, every other bound the second, each with
      // OUT_VARIANCE.
      val substitutorForBounds = bw4.f(uw(originalSubstitution, 1.toByte()), substitution)
      for (descriptor in typeParameters as List<pv4>) {
        val substituted = substitutedParameters.get(descriptor) as qv4
        for (bound in descriptor.upperBounds as List<o72>) {
          val classifier = bound.p0().M()
          val substitutedBound = (if (classifier is pv4 && z51.J(classifier, null, null))
            substitutorForOriginal else substitutorForBounds).j(bound, q35.OUT_VARIANCE)
          // A failed bound aborts the whole call with null; copies already appended to result stay
          // there.
          if (substitutedBound == null) {
            return null
          }
          // wereChanges, when supplied, needs at least one element; index 0 becomes true as soon
          // as any bound comes back as a different instance and is never reset here.
          if (substitutedBound !== bound && wereChanges != null) {
            wereChanges[0] = true
          }
          // Bounds are added only while the copy's u is false, and k31.I decides which are left
          // out; after a parameter's bounds u becomes true, and finding it already true is
          // reported through hh.p.
          if (!substituted.u) {
            if (!k31.I(substitutedBound)) {
              substituted.t.add(substitutedBound)
            }
            continue
          }
          hh.p("Type parameter descriptor is already initialized: " + substituted.J0())
          return null
        }
        if (!substituted.u) {
          substituted.u = true
          continue
        }
        hh.p("Type parameter descriptor is already initialized: " + substituted.J0())
        return null
      }
      return substitutorForOriginal
    }

    /**
     * Edits a task: the title, area, due, picking and confirmDelete states start from task.b,
     * task.c, task.b() and false, and only when their slots are empty, so a later call with
     * another task does not reset them here. a92.a receives onDismiss and lambdas zd1(onSave,
     * task, ...), rt0(onDismiss, colors, 3), pw.d and zd1(title, area, due, picking, colors,
     * confirmDelete, 3).
     */
    @JvmStatic
    public fun taskEditDialog(task: wh4, onDismiss: d71, onSave: g71, onDelete: d71,
                              composer: f91, changed: Int) {
      val title = task.b
      composer.a0(1275381766)
      // Slots: task 4/2, onSave 256/128, onDelete 2048/1024; onDismiss's slot comes only from
      // changed. 0x493 against 1170 = 2 + 16 + 128 + 1024.
      val dirty = changed or (if (composer.h(task)) 4 else 2) or
          (if (composer.h(onSave)) 256 else 128) or (if (composer.h(onDelete)) 2048 else 1024)
      if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = composer.j(zo4.a) as qe1
        var titleState = composer.L()
        val empty = o50.a
        if (titleState === empty) {
          titleState = y11.J(title)
          composer.i0(titleState)
        }
        val titleValue = titleState as mw2
        var areaState = composer.L()
        if (areaState === empty) {
          areaState = y11.J(task.c)
          composer.i0(areaState)
        }
        val area = areaState as mw2
        var dueState = composer.L()
        if (dueState === empty) {
          dueState = y11.J(task.b())
          composer.i0(dueState)
        }
        val due = dueState as mw2
        var pickingState = composer.L()
        if (pickingState === empty) {
          pickingState = y11.J(false)
          composer.i0(pickingState)
        }
        val picking = pickingState as mw2
        var confirmState = composer.L()
        if (confirmState === empty) {
          confirmState = y11.J(false)
          composer.i0(confirmState)
        }
        val confirmDelete = confirmState as mw2
        val background = colors.e
        a92.a(onDismiss, pw.I0(-75752770, zd1(onSave, task, titleValue, area, due, colors), composer),
              null, pw.I0(-2126161668, rt0(onDismiss, colors, 3.toByte()), composer), pw.d,
              pw.I0(118396730, zd1(titleValue, area, due, picking, colors, confirmDelete, 3.toByte()),
                    composer), background, composer, 224310, 4)
        // While picking is true, pw.N opens on due, or tf0.o() when due is null; st0(due, picking,
        // 6) receives the picked date.
        if (picking.value as Boolean) {
          composer.Y(1576247313)
          var date = due.value as yk2?
          if (date == null) {
            date = tf0.o()
          }
          var dismissPicker = composer.L()
          if (dismissPicker === empty) {
            dismissPicker = gi2(picking, 0.toByte())
            composer.i0(dismissPicker)
          }
          var pick = composer.L()
          if (pick === empty) {
            pick = st0(due, picking, 6.toByte())
            composer.i0(pick)
          }
          pw.N(date, dismissPicker as d71, pick as g71, composer, 432)
        }
        else {
          composer.Y(1619098524)
        }
        composer.p(false)
        if (confirmDelete.value as Boolean) {
          composer.Y(1576250532)
          // The message uses task.b as passed in, not the title being edited.
          val message = "Delete \"" + title + "\"?"
          var dismissConfirm = composer.L()
          if (dismissConfirm === empty) {
            dismissConfirm = gi2(confirmDelete, 1.toByte())
            composer.i0(dismissConfirm)
          }
          // (dirty and 0x1c00) == 2048 is onDelete's slot recording a change.
          val deleteChanged = (dirty and 0x1c00) == 2048
          var confirm = composer.L()
          if (deleteChanged || confirm === empty) {
            confirm = ot0(onDelete, confirmDelete, 4.toByte())
            composer.i0(confirm)
          }
          pw.M(message, "Delete", dismissConfirm as d71, confirm as d71, composer, 432)
        }
        else {
          composer.Y(1619247324)
        }
        composer.p(false)
      }
      else {
        composer.R()
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = jm(task, onDismiss, onSave, onDelete, changed, 8.toByte())
      }
    }

    /**
     * Units up to SECONDS convert directly to nanoseconds through TimeUnit and durationFromNanos;
     * e.g. 90 SECONDS becomes 9×10^10 ns, encoded 1.8×10^11. Even Int.MAX_VALUE seconds (about
     * 2.1×10^18 ns) stays under the nanosecond limit in durationOfUnit. Larger units go through
     * durationOfUnit.
     */
    @JvmStatic
    public fun durationFromInt(value: Int, unit: ws0): Long {
      if (unit.compareTo(ws0.SECONDS) <= 0) {
        return durationFromNanos(TimeUnit.NANOSECONDS.convert(value.toLong(), unit.j))
      }
      return durationOfUnit(value.toLong(), unit)
    }

    /**
     * Task and note screen: holds the loaded tasks and notes, an error, the task or note being
     * edited and an adding-note flag, loads through unnamed.r, and lists everything with p11.b
     * using the content lambda di2. A non-null editingTask opens taskEditDialog; addingNote or a
     * non-null editingNote opens noteEditDialog, with a null note when adding.
     */
    @JvmStatic
    public fun tasksScreen(bottomPadding: Float, composer: f91, changed: Int) {
      composer.a0(-98170409)
      // Only bottomPadding is tested: composer.c gives 4 or 2; (dirty and 3) != 2 is false only
      // when that slot reads 2 with the 1 bit clear.
      val dirty = (if (composer.c(bottomPadding)) 4 else 2) or changed
      if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        val colors = composer.j(zo4.a) as qe1
        var scopeState = composer.L()
        val empty = o50.a
        if (scopeState === empty) {
          scopeState = zw4.y(composer)
          composer.i0(scopeState)
        }
        val coroutineScope = scopeState as fb0
        var todayState = composer.L()
        if (todayState === empty) {
          // today is taken from tf0.o() only when the slot was empty, and the same held value goes
          // to di2 and every taskRow.
          todayState = tf0.o()
          composer.i0(todayState)
        }
        val today = todayState as yk2
        var collapsedState = composer.L()
        if (collapsedState === empty) {
          collapsedState = LinkedHashSet<Any?>()
          composer.i0(collapsedState)
        }
        val collapsed = collapsedState as Set<*>
        var tasksState = composer.L()
        if (tasksState === empty) {
          tasksState = y11.J(null)
          composer.i0(tasksState)
        }
        val tasks = tasksState as mw2
        var notesState = composer.L()
        if (notesState === empty) {
          notesState = y11.J(sv0.j)
          composer.i0(notesState)
        }
        val notes = notesState as mw2
        var errorState = composer.L()
        if (errorState === empty) {
          errorState = y11.J(null)
          composer.i0(errorState)
        }
        val error = errorState as mw2
        var editingTaskState = composer.L()
        if (editingTaskState === empty) {
          editingTaskState = y11.J(null)
          composer.i0(editingTaskState)
        }
        val editingTask = editingTaskState as mw2
        var editingNoteState = composer.L()
        if (editingNoteState === empty) {
          editingNoteState = y11.J(null)
          composer.i0(editingNoteState)
        }
        val editingNote = editingNoteState as mw2
        var addingNoteState = composer.L()
        if (addingNoteState === empty) {
          addingNoteState = y11.J(false)
          composer.i0(addingNoteState)
        }
        val addingNote = addingNoteState as mw2
        val refreshKey = yr.a.g()
        var load = composer.L()
        if (load === empty) {
          load = unnamed.r(tasks, notes, error, null, 15.toByte())
          composer.i0(load)
        }
        // The load lambda r(tasks, notes, error, ...) is built once and run through zw4.g with the
        // key refreshKey from yr.a.g().
        zw4.g(load as r71, composer, refreshKey)
        val insets = ys1.x(ey4.b(composer).g, composer)
        val listModifier = zs1.L(c74.c)
        val top = insets.a() + 8.0f
        // q63 receives 16, insets.a() + 8, 16 and bottomPadding + 24, and items are spaced through
        // lh(12.0f, ...).
        val padding = q63(16.0f, top, 16.0f, bottomPadding + 24.0f)
        val spacing = lh(12.0f, hh(0.toByte()))
        val contentChanged = composer.h(today) or composer.f(colors) or composer.h(collapsed) or
            composer.h(coroutineScope)
        var content = composer.L()
        if (contentChanged || content === empty) {
          content = di2(today, colors, tasks, error, collapsed, coroutineScope, notes, editingTask,
                        addingNote, editingNote)
          composer.i0(content)
        }
        p11.b(listModifier, null, padding, spacing, null, null, false, null, content as g71,
              composer, 24576, 490)
        // dismiss vb(editingTask, 28) is built once, save u4 is rebuilt when coroutineScope
        // changes, and delete qa(..., 2) also when the task changes; changed 48 fills
        // taskEditDialog's onDismiss slot with both bits.
        val task = editingTask.value as wh4?
        if (task == null) {
          composer.Y(283079008)
          composer.p(false)
        }
        else {
          composer.Y(283079009)
          var dismiss = composer.L()
          if (dismiss === empty) {
            dismiss = vb(editingTask, 28.toByte())
            composer.i0(dismiss)
          }
          val scopeChanged = composer.h(coroutineScope)
          var save = composer.L()
          if (scopeChanged || save === empty) {
            save = u4(editingTask, coroutineScope, tasks, notes, error)
            composer.i0(save)
          }
          val deleteChanged = composer.h(coroutineScope) or composer.h(task)
          var delete = composer.L()
          if (deleteChanged || delete === empty) {
            delete = qa(editingTask, task, coroutineScope, tasks, notes, error, 2.toByte())
            composer.i0(delete)
          }
          taskEditDialog(task, dismiss as d71, save as g71, delete as d71, composer, 48)
          composer.p(false)
        }
        // The note dialog opens when addingNote is true or editingNote holds a note; in the adding
        // case note is null, and noteEditDialog then starts with empty text and pinned false.
        if (!(addingNote.value as Boolean) && (editingNote.value as rz2?) == null) {
          composer.Y(283663979)
          composer.p(false)
        }
        else {
          composer.Y(283354537)
          val note = editingNote.value as rz2?
          var close = composer.L()
          if (close === empty) {
            close = ei2(addingNote, editingNote, 0.toByte())
            composer.i0(close)
          }
          val saveChanged = composer.h(coroutineScope) or composer.h(note)
          var save = composer.L()
          if (saveChanged || save === empty) {
            save = no(addingNote, editingNote, note, coroutineScope, tasks, notes, error, 3.toByte())
            composer.i0(save)
          }
          val deleteChanged = composer.h(note) or composer.h(coroutineScope)
          var delete = composer.L()
          if (deleteChanged || delete === empty) {
            delete = qa(note, editingNote, coroutineScope, tasks, notes, error, 3.toByte())
            composer.i0(delete)
          }
          noteEditDialog(note, close as d71, save as r71, delete as d71, composer, 48)
          composer.p(false)
        }
      }
      else {
        composer.R()
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = ze1(bottomPadding, changed, 1.toByte())
      }
    }

    /**
     * maxValue is the largest amount of unit that still fits in 4611686018426999999 ns; within
     * ±maxValue the result is in nanosecond form. Beyond it, units of a millisecond or larger go
     * through dg0.l and encodeMillisDuration with the sign reapplied, and smaller units are turned
     * into milliseconds by TimeUnit first. E.g. 1 DAYS gives 8.64×10^13 ns, encoded 1.728×10^14.
     */
    @JvmStatic
    public fun durationOfUnit(value: Long, unit: ws0): Long {
      val sourceUnit = unit.j
      val nanosUnit = TimeUnit.NANOSECONDS
      val maxValue = sourceUnit.convert(4611686018426999999L, nanosUnit)
      if (-maxValue <= value && value <= maxValue) {
        return durationFromNanos(nanosUnit.convert(value, sourceUnit))
      }
      if (unit.compareTo(ws0.MILLISECONDS) >= 0) {
        val sign = java.lang.Long.signum(value).toLong()
        // Long.MIN_VALUE is first raised to -Long.MAX_VALUE because Math.abs(Long.MIN_VALUE) stays
        // negative.
        return encodeMillisDuration(dg0.l(Math.abs(
            if (value < -9223372036854775807L) -9223372036854775807L else value), unit) * sign)
      }
      return encodeMillisDuration(k31.m(TimeUnit.MILLISECONDS.convert(value, sourceUnit)))
    }

    /**
     * Loads from fw3.a0.X0(), a v63 whose j is the task list and k the note list. On success both
     * states are replaced, error is cleared, and yk1.j gets the note count and the open-task
     * count; any Exception leaves tasks and notes as they were and stores pw.s0(e) in error.
     */
    @JvmStatic
    public suspend fun refreshTasks(tasks: mw2, notes: mw2, error: mw2) {
      try {
        val loaded = fw3.a0.X0() as v63
        val taskList = loaded.j as List<*>
        val noteList = loaded.k as List<*>
        tasks.value = taskList
        notes.value = noteList
        error.value = null
        // Open tasks are those whose e is null, the same test toggleTaskDone and taskRow use,
        // where a non-null e means done.
        val openCount = taskList.count { (it as wh4).e == null }
        val noteCount = noteList.size
        yk1.j(null, null, null, null, null, noteCount, openCount, null, 159)
      }
      catch (e: Exception) {
        error.value = pw.s0(e)
      }
    }

    /**
     * With raw set (javaTypeToKType passes its class-literal flag), returns simple. Otherwise
     * builds an upper type with the same classifier in which every argument that carries a type b
     * becomes an OUT projection, nullable unless nullability is NOT_NULL; when it differs from
     * simple the result is s11(simple, upper, false, ...) with a q90 lambda for the Java type,
     * else simple itself.
     */
    @JvmStatic
    public fun withArrayFlexibility(simple: s54, javaType: Type, nullability: ov4,
                                    raw: Boolean): n0 {
      val original: n0 = simple
      if (raw) {
        return simple
      }
      val classifier = simple.k
      val arguments = simple.l
      val projections = ArrayList<e32>(d20.p(arguments, 10))
      for (argument in arguments as Iterable<e32>) {
        var projection = argument
        val projectedType = projection.b
        if (projectedType != null) {
          projection = e32(projectedType, i32.OUT)
        }
        projections.add(projection)
      }
      val upper = newKtType(javaType, classifier, projections, nullability != ov4.NOT_NULL)
      val computeJavaType = q90(javaType, 1.toByte())
      return if (!simple.equals(upper)) s11(simple, upper, false, computeJavaType) else original
    }

    @JvmStatic
    public fun launchTaskAction(scope: fb0, tasks: mw2, notes: mw2, error: mw2, action: g71) {
      // Starts or0(action, tasks, notes, error, ...) in scope through bo3.F with both optional
      // arguments null and mask 3.
      bo3.F(scope, null, null, or0(action, tasks, notes, error, null, 3.toByte()), 3)
    }

    /**
     * Maps a Java reflection Type to the s54/n0 model. A Class with type variables and no star
     * flag becomes a flexible pair of a lower type, whose arguments come from each variable's
     * bound, and an upper type of star arguments; arrays go through withArrayFlexibility and other
     * classes take star arguments. GenericArrayType and ParameterizedType map their parts through
     * toTypeProjection, a TypeVariable resolves through typeParameters or its declaring container,
     * and a bare WildcardType gives null. Unless classLiteral, an annotated variant is merged and
     * the nullability ordinal applied at the end.
     */
    @JvmStatic
    public fun javaTypeToKType(type: Type, typeParameters: Map<*, *>, nullability: ov4?,
                               classLiteral: Boolean, starProjected: Boolean, position: ew4?,
                               mask: Int): y22? {
      var classLiteralFlag = classLiteral
      var starFlag = starProjected
      val outerArguments = va.H
      val flexible = ov4.FLEXIBLE
      val nullabilityValue: ov4
      // mask bits pick defaults: 2 sets nullability to FLEXIBLE, 4 classLiteral to false, 8
      // starProjected to false, 0x10 position to COMMON. Callers here pass 20 (4 + 0x10), 26 (2 +
      // 8 + 0x10) and 30 (2 + 4 + 8 + 0x10); a caller clearing 2 or 0x10 must pass a non-null
      // nullability or position, or the !! throws.
      if ((mask and 2) != 0) {
        nullabilityValue = flexible
      }
      else {
        nullabilityValue = nullability!!
      }
      if ((mask and 4) != 0) {
        classLiteralFlag = false
      }
      if ((mask and 8) != 0) {
        starFlag = false
      }
      val positionValue: ew4
      if ((mask and 0x10) != 0) {
        positionValue = ew4.COMMON
      }
      else {
        positionValue = position!!
      }
      // void maps to ub4.e before any other check.
      if (type.equals(java.lang.Void.TYPE)) {
        return ub4.e
      }
      val isClass = type is Class<*>
      var projection: e32? = null
      val simple: s54
      if (isClass) {
        val klass = type as Class<*>
        if (!getTypeVariables(klass).isEmpty() && !starFlag) {
          // A class literal whose class is Class::class.java takes i12's class as the classifier
          // instead.
          val kClass = if (classLiteralFlag && klass.equals(Class::class.java))
            no3.a.b(i12::class.java) else no3.a.b(klass)
          val variables = getTypeVariables(klass)
          val arguments = ArrayList<Any?>(d20.p(variables, 10))
          var index = 0
          for (variable in variables) {
            val next = index + 1
            if (index < 0) {
              d20.S()
              throw NullPointerException()
            }
            // Each argument comes from the bound picked by fi.X for the variable after m14.e0 and
            // m14.g0. Its nullability is NOT_NULL for class literals, FLEXIBLE when
            // isNotSameClassName is false, and NULLABLE when it is true and b31.z rejects the
            // bound against ub4.a. The recursive call sets starProjected, so a generic bound takes
            // star arguments rather than its own.
            val bounds = (m14.g0(m14.e0(variable as TypeVariable<*>, va.D)) as TypeVariable<*>).bounds
            val bound = fi.X(bounds) as Type
            var argumentNullability = ov4.NOT_NULL
            if (!classLiteralFlag) {
              if (isNotSameClassName(kClass)) {
                if (!b31.z(p51.r(pw.f0(kClass).get(index) as t12, null, 7), ub4.a)) {
                  argumentNullability = ov4.NULLABLE
                }
              }
              else {
                argumentNullability = flexible
              }
            }
            arguments.add(p11.C(javaTypeToKType(bound, typeParameters, argumentNullability, false,
                                                true, null, 20)))
            index = next
          }
          // lower is replaced by getAnnotatedType's result when there is one; upper is nullable
          // with star arguments, and equal types collapse to lowerType alone.
          val lower = newKtType(klass, kClass, arguments, false)
          var lowerType: n0 = lower
          val annotated = getAnnotatedType(lower, klass)
          if (annotated != null) {
            lowerType = annotated
          }
          val upperVariables = getTypeVariables(klass)
          val starArguments = ArrayList<Any?>(d20.p(upperVariables, 10))
          for (variable in upperVariables) {
            starArguments.add(e32.c)
          }
          val upper = newKtType(klass, kClass, starArguments, true)
          val computeJavaType = z1(klass, 6.toByte())
          return if (!lowerType.equals(upper)) s11(lowerType, upper, true, computeJavaType) else lowerType
        }
        if (klass.isArray) {
          // Arrays of primitives carry a null projection; other arrays project their component
          // through toTypeProjection.
          if (!klass.componentType.isPrimitive) {
            val componentType = klass.componentType
            projection = toTypeProjection(componentType, typeParameters, classLiteralFlag)
          }
          return withArrayFlexibility(newKtType(type, no3.a.b(klass), d20.K(projection), false),
                                      type, nullabilityValue, classLiteralFlag)
        }
        val kClass = no3.a.b(klass)
        val variables = getTypeVariables(klass)
        val arguments = ArrayList<Any?>(d20.p(variables, 10))
        for (variable in variables) {
          arguments.add(e32.c)
        }
        simple = newKtType(type, kClass, arguments, false)
      }
      else {
        if (type is GenericArrayType) {
          val genericComponentType = type.genericComponentType
          val componentProjection = toTypeProjection(genericComponentType, typeParameters,
                                                     classLiteralFlag)
          // componentProjection!!.b!! throws NullPointerException when toTypeProjection gives null
          // or a projection without a type; the array class then comes from that type via k31.C,
          // p11.w and y25.e.
          val componentType = componentProjection!!.b!!
          val arrayClass = y25.e(p11.w(k31.C(componentType)))
          return withArrayFlexibility(
              newKtType(type, no3.a.b(arrayClass), d20.H(componentProjection), false), type,
              nullabilityValue, classLiteralFlag)
        }
        if (type is ParameterizedType) {
          val rawType = type.rawType
          val rawClass = rawType as Class<*>
          val kClass = if (classLiteralFlag && rawClass.equals(Class::class.java))
            no3.a.b(i12::class.java) else no3.a.b(rawClass)
          // Arguments are gathered across the chain m14.e0(type, va.G) and flattened with r11 and
          // m14.h0; with starFlag each becomes e32.c, otherwise each goes through
          // toTypeProjection.
          val ownerStep = va.G
          val arguments: ArrayList<Any?>
          if (starFlag) {
            val owners = m14.e0(type, ownerStep)
            val allArguments = m14.h0(r11(owners, outerArguments, p14.q))
            arguments = ArrayList(d20.p(allArguments, 10))
            for (argument in allArguments) {
              arguments.add(e32.c)
            }
          }
          else {
            val owners = m14.e0(type, ownerStep)
            val allArguments = m14.h0(r11(owners, outerArguments, p14.q))
            arguments = ArrayList(d20.p(allArguments, 10))
            for (argument in allArguments) {
              arguments.add(toTypeProjection(argument as Type, typeParameters, classLiteralFlag))
            }
          }
          simple = newKtType(type, kClass, arguments, false)
        }
        else {
          if (type !is TypeVariable<*>) {
            if (type !is WildcardType) {
              throw jb0("Type is not supported: " + type + " (" + type.javaClass.toString() + ")")
            }
            d12.r("Wildcard type is not possible here: ", type)
            return null
          }
          val variable = type
          // A variable missing from typeParameters is looked up in its container: its position
          // among genericDeclaration.typeParameters, from fi.c0, picks an entry of the container's
          // typeParameters via c20.l0, and finding none throws jb0.
          var parameter = typeParameters.get(variable) as a32?
          if (parameter == null) {
            val containerParameters = getTypeParameterContainer(variable)!!.typeParameters
            val declaredParameters = variable.genericDeclaration.typeParameters
            parameter = c20.l0(fi.c0(variable, declaredParameters), containerParameters) as a32?
            if (parameter == null) {
              throw jb0("Type parameter " + variable.name + " is not found in " +
                            getTypeParameterContainer(variable))
            }
          }
          simple = newKtType(type, parameter, sv0.j, false)
        }
      }
      // The annotated type is kept outright at SUPERTYPE position, or when the last type argument
      // is a wildcard with exactly one lower bound and the annotated classifier's last type
      // parameter has d() == OUT; otherwise a differing annotated type is merged with simple by
      // s11.
      if (!classLiteralFlag) {
        val annotated = getAnnotatedType(simple, type)
        var resolved: n0? = annotated
        var keepAnnotated = positionValue == ew4.SUPERTYPE
        if (!keepAnnotated) {
          if (type is ParameterizedType) {
            val actualTypeArguments = type.actualTypeArguments
            val last: Type?
            if (actualTypeArguments.size == 0) {
              last = null
            }
            else {
              last = actualTypeArguments[actualTypeArguments.size - 1]
            }
            if (last is WildcardType && last.lowerBounds.size == 1 && resolved != null) {
              val classifier = annotated!!.k
              if ((c20.r0((classifier as i12).typeParameters) as a32).d() == i32.OUT) {
                keepAnnotated = true
              }
            }
          }
        }
        if (keepAnnotated) {
          if (resolved == null) {
            resolved = simple
          }
        }
        else if (resolved != null) {
          val computeJavaType = q90(type, 0.toByte())
          if (!resolved.equals(simple)) {
            resolved = s11(resolved, simple, false, computeJavaType)
          }
        }
        else {
          resolved = simple
        }
        val resolvedType: n0 = resolved!!
        // Nullability by ordinal: 0 returns as is, 1 applies R(true), 2 builds a flexible pair of
        // P() (or the type) and S() (or the type) made nullable, collapsing when both are equal;
        // any other ordinal reports via d12.d() and gives null. A primitive Class under ordinal 2
        // skips this and returns simple.
        val ordinal = nullabilityValue.ordinal
        if (ordinal == 0) {
          return resolvedType
        }
        if (ordinal == 1) {
          return resolvedType.R(true)
        }
        if (ordinal != 2) {
          d12.d()
          return null
        }
        if (!isClass || !(type as Class<*>).isPrimitive) {
          var lower = resolvedType.P()
          if (lower == null) {
            lower = resolvedType
          }
          val upperBase = resolvedType.S()
          val upper = (if (upperBase != null) upperBase else resolvedType).R(true)
          val computeJavaType = q90(type, 2.toByte())
          if (lower.equals(upper)) {
            return lower
          }
          return s11(lower, upper, false, computeJavaType)
        }
      }
      return simple
    }

    /**
     * completing is true when the task's e is null. Every entry whose a matches task.a under zs1.h
     * is replaced by wh4.a(entry, ..., tf0.l() or null, 47), tasks.value is set to the new list,
     * and kf1 is launched through bo3.F with the task, completing, the list from before the
     * change, tasks and error. A null tasks.value stays null.
     */
    @JvmStatic
    public fun toggleTaskDone(scope: fb0, tasks: mw2, error: mw2, task: wh4) {
      val completing = task.e == null
      val previous = tasks.value as List<*>?
      val current = tasks.value as List<*>?
      val updated: ArrayList<Any?>?
      if (current != null) {
        updated = ArrayList(d20.p(current, 10))
        for (item in current as Iterable<wh4>) {
          var entry = item
          if (zs1.h(entry.a, task.a)) {
            entry = wh4.a(entry, null, null, null, if (completing) tf0.l() else null, 47)
          }
          updated.add(entry)
        }
      }
      else {
        updated = null
      }
      tasks.value = updated
      bo3.F(scope, null, null, kf1(task, completing, previous, tasks, error, null), 3)
    }

    /**
     * Builds one b32 per Java type variable in declaration order, with INVARIANT variance and
     * owned by bo3.a0(container) when container is a zn3, falling back to container itself. Bounds
     * are filled in a second pass, after the map holds every variable, so a bound like T extends
     * Comparable<T> or one naming a later variable resolves through the parameters map
     * javaTypeToKType receives (mask 30). The map starts with capacity at least 16.
     */
    @JvmStatic
    public fun createTypeParameters(variables: Array<TypeVariable<*>>, container: c32): List<*> {
      val expected = lp2.T(variables.size)
      val parameters = LinkedHashMap<TypeVariable<*>, b32>(if (expected < 16) 16 else expected)
      for (variable in variables) {
        val ownerImpl: zn3?
        if (container is zn3) {
          ownerImpl = container
        }
        else {
          ownerImpl = null
        }
        var owner: c32? = if (ownerImpl == null) null else bo3.a0(ownerImpl)
        if (owner == null) {
          owner = container
        }
        parameters.put(variable, b32(null, owner, Objects.requireNonNull(variable.name), i32.INVARIANT))
      }
      for (entry in parameters.entries) {
        val key = entry.key
        val value = entry.value
        val bounds = key.bounds
        val boundTypes = ArrayList<Any?>(bounds.size)
        for (bound in bounds) {
          boundTypes.add(javaTypeToKType(bound, parameters, null, false, false, null, 30))
        }
        value.p = boundTypes
      }
      return c20.L0(parameters.values)
    }

    /**
     * Form with a title field, area selector, due row and Add button. title starts as "", area as
     * "personal", due as tf0.o() and picking as false, each created once. While picking is true,
     * pw.N opens on due, or tf0.o() when due is null, and st0(due, picking, 5) receives the
     * choice.
     */
    @JvmStatic
    public fun addTaskForm(onAdd: s71, composer: f91, changed: Int) {
      composer.a0(-1287776505)
      val dirty = changed or (if (composer.h(onAdd)) 4 else 2)
      if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        var titleState = composer.L()
        val empty = o50.a
        if (titleState === empty) {
          titleState = y11.J("")
          composer.i0(titleState)
        }
        val title = titleState as mw2
        var areaState = composer.L()
        if (areaState === empty) {
          areaState = y11.J("personal")
          composer.i0(areaState)
        }
        val area = areaState as mw2
        var dueState = composer.L()
        if (dueState === empty) {
          dueState = y11.J(tf0.o())
          composer.i0(dueState)
        }
        val due = dueState as mw2
        var pickingState = composer.L()
        if (pickingState === empty) {
          pickingState = y11.J(false)
          composer.i0(pickingState)
        }
        val picking = pickingState as mw2
        val column = w20.a(lh(8.0f, hh(0.toByte())), fw3.x, composer, 6)
        val columnKey = java.lang.Long.hashCode(composer.U)
        val columnLocals = composer.l()
        val root = zr2.j
        val columnModifier = d20.M(composer, root)
        composer.c0()
        val inserting = composer.T
        val factory = ia2.Y
        if (inserting) {
          composer.k(factory)
        }
        else {
          composer.l0()
        }
        val setMeasurePolicy = yk1.t
        h15.e(setMeasurePolicy, composer, column)
        val setLocals = yk1.s
        h15.e(setLocals, composer, columnLocals)
        val setKey = yk1.u
        h15.e(setKey, composer, columnKey)
        h15.d(composer)
        val setModifier = yk1.r
        h15.e(setModifier, composer, columnModifier)
        val titleText = title.value as String
        var onTitle = composer.L()
        if (onTitle === empty) {
          onTitle = wb(title, 15.toByte())
          composer.i0(onTitle)
        }
        pw.Q(titleText, onTitle as g71, "New task", 0, false, composer, 432, 56)
        val areaText = area.value as String
        var onArea = composer.L()
        if (onArea === empty) {
          onArea = wb(area, 16.toByte())
          composer.i0(onArea)
        }
        // Passes 48 (0x30) as changed, filling the onSelect slot with both bits.
        areaSelector(areaText, onArea as g71, composer, 48)
        val row = jv3.a(bo3.j, fw3.v, composer, 48)
        val rowKey = java.lang.Long.hashCode(composer.U)
        val rowLocals = composer.l()
        val rowModifier = d20.M(composer, root)
        composer.c0()
        if (composer.T) {
          composer.k(factory)
        }
        else {
          composer.l0()
        }
        h15.e(setMeasurePolicy, composer, row)
        h15.e(setLocals, composer, rowLocals)
        we3.r(rowKey, composer, setKey, composer)
        h15.e(setModifier, composer, rowModifier)
        val weight = dc2(1.0f, true)
        val box = ip.c(fw3.l, false)
        val boxKey = java.lang.Long.hashCode(composer.U)
        val boxLocals = composer.l()
        val boxModifier = d20.M(composer, weight)
        composer.c0()
        if (composer.T) {
          composer.k(factory)
        }
        else {
          composer.l0()
        }
        h15.e(setMeasurePolicy, composer, box)
        h15.e(setLocals, composer, boxLocals)
        we3.r(boxKey, composer, setKey, composer)
        h15.e(setModifier, composer, boxModifier)
        val dueDate = due.value as yk2?
        val dueLabel = if (dueDate != null) (if (dueDate.equals(tf0.o())) "Today" else tf0.b(dueDate))
        else "No date"
        var openPicker = composer.L()
        if (openPicker === empty) {
          openPicker = vb(picking, 25.toByte())
          composer.i0(openPicker)
        }
        pw.R("Due", dueLabel, openPicker as d71, composer, 390)
        composer.p(true)
        if ((due.value as yk2?) != null) {
          composer.Y(819914453)
          var clear = composer.L()
          if (clear === empty) {
            clear = vb(due, 26.toByte())
            composer.i0(clear)
          }
          // defaults 510 (0x1fe) marks modifier, enabled, shape, colors, the elevation and border
          // slots and padding as defaulted, so defaultButton replaces the false passed here with
          // true; changed 805306374 (0x30000006) fills the onClick and content slots with both
          // bits.
          defaultButton(clear as d71, null, false, null, null, null, pw.c, composer, 805306374, 510)
        }
        else {
          composer.Y(-352375007)
        }
        composer.p(false)
        composer.p(true)
        // Add is enabled while zd4.F0 rejects the title text; its lambda vd1(onAdd, title, area,
        // due, 3) is rebuilt when onAdd's slot reads 4.
        val canAdd = !zd4.F0(title.value as String)
        val buttonModifier = c74.c(root, 1.0f)
        val addChanged = (dirty and 0xe) == 4
        var add = composer.L()
        if (addChanged || add === empty) {
          add = vd1(onAdd, title, area, due, 3.toByte())
          composer.i0(add)
        }
        pw.Y("Add task", canAdd, buttonModifier, add as d71, composer, 390, 0)
        composer.p(true)
        if (picking.value as Boolean) {
          composer.Y(-602608334)
          var date = due.value as yk2?
          if (date == null) {
            date = tf0.o()
          }
          var dismiss = composer.L()
          if (dismiss === empty) {
            dismiss = vb(picking, 27.toByte())
            composer.i0(dismiss)
          }
          var pick = composer.L()
          if (pick === empty) {
            pick = st0(due, picking, 5.toByte())
            composer.i0(pick)
          }
          pw.N(date, dismiss as d71, pick as g71, composer, 432)
        }
        else {
          composer.Y(-1500917093)
        }
        composer.p(false)
      }
      else {
        composer.R()
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = ai2(onAdd, changed, 0.toByte())
      }
    }

    /**
     * A non-wildcard becomes a projection of its own mapping (mask 26). A wildcard with more than
     * one bound of either kind is reported through d12.r and gives null. A single lower bound
     * gives an IN projection and is checked first, since Java reports Object as the upper bound of
     * a lower-bounded wildcard; an upper bound of Object gives e32.c, another upper bound an OUT
     * projection, and no bounds e32.c.
     */
    @JvmStatic
    public fun toTypeProjection(type: Type, typeParameters: Map<*, *>, classLiteral: Boolean): e32? {
      if (type !is WildcardType) {
        return p11.C(javaTypeToKType(type, typeParameters, null, classLiteral, false, null, 26))
      }
      val upperBounds = type.upperBounds
      val lowerBounds = type.lowerBounds
      if (upperBounds.size <= 1 && lowerBounds.size <= 1) {
        if (lowerBounds.size == 1) {
          val bound = fi.k0(lowerBounds)!!
          val boundType = javaTypeToKType(bound as Type, typeParameters, null, classLiteral, false,
                                          null, 26)!!
          return e32(boundType, i32.IN)
        }
        if (upperBounds.size == 1) {
          if (zs1.h(fi.k0(upperBounds) as Type?, Any::class.java)) {
            return e32.c
          }
          val bound = fi.k0(upperBounds)!!
          val boundType = javaTypeToKType(bound as Type, typeParameters, null, classLiteral, false,
                                          null, 26)!!
          return e32(boundType, i32.OUT)
        }
        return e32.c
      }
      d12.r("Wildcard types with many bounds are not supported: ", type)
      return null
    }

    /**
     * Edits or adds a note: text starts from note.b, or "" when there is no note or no body, and
     * pinned from note.c, or false without a note. Both are set only when their slots are empty,
     * so a later call with another note does not reset them here. A "Delete this note?"
     * confirmation runs ot0(onDelete, confirmDelete, 3).
     */
    @JvmStatic
    public fun noteEditDialog(note: rz2?, onDismiss: d71, onSave: r71, onDelete: d71,
                              composer: f91, changed: Int) {
      composer.a0(2047496913)
      // Slots: note 4/2, onSave 256/128, onDelete 2048/1024; onDismiss's slot comes only from
      // changed. 0x493 against 1170 = 2 + 16 + 128 + 1024.
      val dirty = changed or (if (composer.h(note)) 4 else 2) or
          (if (composer.h(onSave)) 256 else 128) or (if (composer.h(onDelete)) 2048 else 1024)
      if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = composer.j(zo4.a) as qe1
        var textState = composer.L()
        val empty = o50.a
        if (textState === empty) {
          val body: String?
          if (note != null) {
            body = note.b
          }
          else {
            body = null
          }
          textState = y11.J(if (body == null) "" else body)
          composer.i0(textState)
        }
        val text = textState as mw2
        var pinnedState = composer.L()
        if (pinnedState === empty) {
          pinnedState = y11.J(if (note != null) note.c else false)
          composer.i0(pinnedState)
        }
        val pinned = pinnedState as mw2
        var confirmState = composer.L()
        if (confirmState === empty) {
          confirmState = y11.J(false)
          composer.i0(confirmState)
        }
        val confirmDelete = confirmState as mw2
        val background = colors.e
        a92.a(onDismiss, pw.I0(935838089, jm(onSave, text, pinned, colors, 6.toByte()), composer),
              null, pw.I0(-906637625, rt0(onDismiss, colors, 2.toByte()), composer),
              pw.I0(319608166, b0(note, 18.toByte()), composer),
              pw.I0(1545853957, ub0(colors, note, text, pinned, confirmDelete, 5.toByte()), composer),
              background, composer, 224310, 4)
        if (confirmDelete.value as Boolean) {
          composer.Y(549580842)
          var dismiss = composer.L()
          if (dismiss === empty) {
            dismiss = vb(confirmDelete, 29.toByte())
            composer.i0(dismiss)
          }
          // (dirty and 0x1c00) == 2048 is onDelete's slot recording a change, which rebuilds
          // confirm.
          val deleteChanged = (dirty and 0x1c00) == 2048
          var confirm = composer.L()
          if (deleteChanged || confirm === empty) {
            confirm = ot0(onDelete, confirmDelete, 3.toByte())
            composer.i0(confirm)
          }
          pw.M("Delete this note?", "Delete", dismiss as d71, confirm as d71, composer, 438)
        }
        else {
          composer.Y(-142746799)
        }
        composer.p(false)
      }
      else {
        composer.R()
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = jm(note, onDismiss, onSave, onDelete, changed, 7.toByte())
      }
    }

    @JvmStatic
    public fun setTraceCounter(name: String, value: Long) {
      // Trace.setCounter exists only from API 29, so older devices skip the call and record
      // nothing.
      if (Build.VERSION.SDK_INT >= 29) {
        Trace.setCounter(name, value)
      }
    }

    /**
     * Calls baseButton with theme colors, a null elevation and defaults 0. Unless the passed
     * values are kept (changed has the 1 bit and composer.x() is false), colors comes from the qp2
     * scheme's X, created once as zr(0L, o20.b(scheme, 18), 0L, i20.b(0.38f, ...)) and stored back
     * on the scheme. The enabled slot is fixed at 0x180, and 0x32000 fills elevation's slot and
     * colors' lower bit without asking the composer.
     */
    @JvmStatic
    public fun textButton(onClick: d71, modifier: cs2, enabled: Boolean, shape: e44, colors: zr,
                          border: to?, padding: q63, interactionSource: lv2?, content: n40,
                          composer: f91, changed: Int) {
      var enabledValue = enabled
      composer.a0(399974542)
      val dirty = (if ((changed and 6) == 0) changed or (if (composer.h(onClick)) 4 else 2) else changed) or
          (if (composer.f(modifier)) 32 else 16) or 0x180 or (if (composer.f(shape)) 2048 else 1024) or
          0x32000 or (if (composer.f(border)) 1048576 else 524288)
      val colorsValue: zr
      if (composer.O(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.T()
        val passedDirty: Int
        if ((changed and 1) != 0 && !composer.x()) {
          composer.R()
          passedDirty = dirty and 0xe000.inv()
          colorsValue = colors
        }
        else {
          val scheme = (composer.j(sp2.a) as qp2).a
          val cached = scheme.X
          if (cached == null) {
            val created = zr(0L, o20.b(scheme, 18), 0L, i20.b(0.38f, o20.b(scheme, 18)))
            scheme.X = created
            colorsValue = created
          }
          else {
            colorsValue = cached
          }
          passedDirty = dirty and 0xe000.inv()
          enabledValue = true
        }
        composer.q()
        // passedDirty has the colors slot cleared, and and 0x7ffffffe drops the 1 bit and the top
        // bit before baseButton sees it.
        baseButton(onClick, modifier, enabledValue, shape, colorsValue, null, border, padding,
                   interactionSource, content, composer, passedDirty and 0x7ffffffe, 0)
      }
      else {
        composer.R()
        colorsValue = colors
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = fs(onClick, modifier, enabledValue, shape, colorsValue, border, padding,
                     interactionSource, content, changed)
      }
    }

    @JvmStatic
    public fun lStar50ToY(): Float {
      // Returns ((50 + 16) / 116)³ × 100, with 66/116 = 0.5689655…, about 18.42, the same y that
      // lStarToArgb computes for lStar 50.
      return Math.pow(0.5689655172413793, 3.0).toFloat() * 100.0f
    }

    /**
     * One task line: a round check button that runs bi2(onToggle, task, 0) and a text column that
     * runs bi2(onEdit, task, 1). A task is done when e is non-null; an open task with a due date
     * for which tf0.e(due, today) holds is overdue and uses colors.f for the circle border and
     * subtitle.
     */
    @JvmStatic
    public fun taskRow(task: wh4, today: yk2, onToggle: g71, onEdit: g71, composer: f91,
                       changed: Int) {
      composer.a0(1733482502)
      var dirty: Int
      // Slots: task 4/2, today 32/16, onToggle 256/128, onEdit 2048/1024, each asked only when
      // changed leaves it zero; the skip test compares (allDirty and 0x493) with 1170.
      if ((changed and 6) == 0) {
        dirty = (if (composer.h(task)) 4 else 2) or changed
      }
      else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(today)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onToggle)) 256 else 128)
      }
      val allDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onEdit)) 2048 else 1024)
      else dirty
      if (composer.O(allDirty and 1, (allDirty and 0x493) != 1170)) {
        val colors = composer.j(zo4.a) as qe1
        val done: Boolean
        if (task.e != null) {
          done = true
        }
        else {
          done = false
        }
        // checkColor animates toward colors.h when done and colors.e otherwise over ys1.I(200,
        // ...) with the label "check".
        val checkColor = r64.a(if (done) colors.h else colors.e, ys1.I(200, 0, null, 6), "check",
                               composer, 432, 8)
        var overdue = false
        if (!done) {
          val due = task.b()
          if (due != null && tf0.e(due, today)) {
            overdue = true
          }
        }
        val root = zr2.j
        val rowModifier = c74.e(c74.c(root, 1.0f), 52.0f, 2)
        val row = jv3.a(bo3.j, fw3.v, composer, 48)
        val rowKey = java.lang.Long.hashCode(composer.U)
        val rowLocals = composer.l()
        val rowMaterialized = d20.M(composer, rowModifier)
        composer.c0()
        val inserting = composer.T
        val factory = ia2.Y
        if (inserting) {
          composer.k(factory)
        }
        else {
          composer.l0()
        }
        val setMeasurePolicy = yk1.t
        h15.e(setMeasurePolicy, composer, row)
        val setLocals = yk1.s
        h15.e(setLocals, composer, rowLocals)
        val setKey = yk1.u
        h15.e(setKey, composer, rowKey)
        h15.d(composer)
        val setModifier = yk1.r
        h15.e(setModifier, composer, rowMaterialized)
        val checkModifier = vo.g(c74.j(root, 44.0f), yu3.a())
        val checkLabel = if (done) "Mark not done" else "Mark done"
        val role = eu3(1)
        // toggle is rebuilt when onToggle's slot reads 256 or composer.h(task) reports a change;
        // the clickable gets "Mark done" or "Mark not done" and role eu3(1).
        val toggleChanged = ((allDirty and 0x380) == 256) or composer.h(task)
        var toggle = composer.L()
        val empty = o50.a
        if (toggleChanged || toggle === empty) {
          toggle = bi2(onToggle, task, 0.toByte())
          composer.i0(toggle)
        }
        val clickable = zs1.o(checkModifier, false, checkLabel, role, toggle as d71, 9)
        val stateChanged = composer.h(task) or composer.g(done)
        var describe = composer.L()
        if (stateChanged || describe === empty) {
          describe = kw0(1.toByte(), task, done)
          composer.i0(describe)
        }
        val checkBox = p04.b(clickable, false, describe as g71)
        val center = fw3.p
        val outerBox = ip.c(center, false)
        val outerKey = java.lang.Long.hashCode(composer.U)
        val outerLocals = composer.l()
        val outerModifier = d20.M(composer, checkBox)
        composer.c0()
        if (composer.T) {
          composer.k(factory)
        }
        else {
          composer.l0()
        }
        h15.e(setMeasurePolicy, composer, outerBox)
        h15.e(setLocals, composer, outerLocals)
        we3.r(outerKey, composer, setKey, composer)
        h15.e(setModifier, composer, outerModifier)
        val circle = withBorder(zw4.r(vo.g(c74.j(root, 22.0f), yu3.a()),
                                      (checkColor.value as i20).a, dotPadding), 1.5f,
                                if (overdue) colors.f else colors.b, yu3.a())
        val innerBox = ip.c(center, false)
        val innerKey = java.lang.Long.hashCode(composer.U)
        val innerLocals = composer.l()
        val innerModifier = d20.M(composer, circle)
        composer.c0()
        if (composer.T) {
          composer.k(factory)
        }
        else {
          composer.l0()
        }
        h15.e(setMeasurePolicy, composer, innerBox)
        h15.e(setLocals, composer, innerLocals)
        we3.r(innerKey, composer, setKey, composer)
        h15.e(setModifier, composer, innerModifier)
        // A done task shows a check mark in colors.i inside the circle; the two groups open in
        // either branch are closed by p(false) and then two p(true).
        if (done) {
          composer.Y(808676707)
          vn4.b("\u2713", null, colors.i, j41.z(12), i61.q, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 1597446, 0, 262058)
        }
        else {
          composer.Y(-700751860)
        }
        composer.p(false)
        composer.p(true)
        composer.p(true)
        val textModifier = vo.g(dc2(1.0f, true), yu3.b(6.0f))
        val editChanged = ((allDirty and 0x1c00) == 2048) or composer.h(task)
        var edit = composer.L()
        if (editChanged || edit === empty) {
          edit = bi2(onEdit, task, 1.toByte())
          composer.i0(edit)
        }
        val editable = x7.J(zs1.o(textModifier, false, "Edit task", null, edit as d71, 13), 4.0f, 6.0f)
        val column = w20.a(bo3.l, fw3.x, composer, 0)
        val columnKey = java.lang.Long.hashCode(composer.U)
        val columnLocals = composer.l()
        val columnModifier = d20.M(composer, editable)
        composer.c0()
        if (composer.T) {
          composer.k(factory)
        }
        else {
          composer.l0()
        }
        h15.e(setMeasurePolicy, composer, column)
        h15.e(setLocals, composer, columnLocals)
        we3.r(columnKey, composer, setKey, composer)
        h15.e(setModifier, composer, columnModifier)
        // Done titles use colors.c with decoration ej4.d; open titles use colors.b with none.
        val title = task.b
        val titleColor: Long
        val decoration: ej4?
        if (done) {
          titleColor = colors.c
          decoration = ej4.d
        }
        else {
          titleColor = colors.b
          decoration = null
        }
        vn4.b(title, null, titleColor, 0L, null, 0L, decoration, null, 0L, 2, false, 2, 0, null,
              composer, 0, 24960, 241146)
        // The subtitle combines the area name from y82.e("area", c), or "Personal", with "Today"
        // or tf0.b(due) when a due date exists, through d20.J and c20.p0 with " · " as the
        // separator.
        val areaId = task.c
        val areaName = y82.e("area", areaId)
        val areaLabel = if (areaName == null) "Personal" else areaName
        val due = task.b()
        vn4.b(c20.p0(d20.J(arrayOf<String?>(areaLabel, if (due != null) (if (due.equals(today)) "Today"
        else tf0.b(due)) else null)), " \u00b7 ", null, null, null, 62), null,
              if (overdue) colors.f else colors.c, j41.z(12), null, 0L, null, null, 0L, 0, false, 0,
              0, null, composer, 24576, 0, 262122)
        composer.p(true)
        composer.p(true)
      }
      else {
        composer.R()
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = l5(task, today, onToggle, onEdit, changed, 3.toByte())
      }
    }

    /**
     * Renders an uppercase heading and one taskRow per task, each inside a V group keyed by
     * task.a. An empty list draws nothing but still stores the ci2 restart lambda with key 0
     * before returning.
     */
    @JvmStatic
    public fun taskSection(title: String, tasks: List<*>, today: yk2, highlighted: Boolean,
                           onToggle: g71, onEdit: g71, composer: f91, changed: Int, defaults: Int) {
      var highlight = highlighted
      composer.a0(1372432447)
      // Slots: tasks 32/16, today 256/128, highlighted 2048/1024 (both bits when defaults bit 8
      // marks it defaulted) and onToggle 16384/8192. The test compares with 74898 = 2 + 16 + 128 +
      // 1024 + 8192 + 65536, the lower bit of six slots; the 2 and 65536 bits can only come from
      // changed.
      var dirty = (if (composer.f(tasks)) 32 else 16) or changed or (if (composer.h(today)) 256 else 128)
      val highlightDefault = defaults and 8
      if (highlightDefault != 0) {
        dirty = dirty or 0xc00
      }
      else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(highlight)) 2048 else 1024)
      }
      val allDirty = dirty or (if (composer.h(onToggle)) 16384 else 8192)
      if (composer.O(allDirty and 1, (allDirty and 0x12493) != 74898)) {
        if (highlightDefault != 0) {
          highlight = false
        }
        if (tasks.isEmpty()) {
          val scope = composer.r()
          if (scope != null) {
            scope.d = ci2(title, tasks, today, highlight, onToggle, onEdit, changed, defaults,
                          0.toByte())
            return
          }
          return
        }
        val colors = composer.j(zo4.a) as qe1
        p31.g(composer, c74.d(zr2.j, 16.0f))
        // uppercase(Locale.ROOT) keeps the heading independent of the device locale's case rules.
        val heading = title.uppercase(Locale.ROOT)
        val fontSize = j41.z(11)
        val weight = i61.p
        val letterSpacing = j41.y(1.5)
        // Heading color is colors.f when highlighted and colors.c otherwise.
        vn4.b(heading, null, if (highlight) colors.f else colors.c, fontSize, weight, letterSpacing,
              null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802)
        for (task in tasks as List<wh4>) {
          composer.V(-1765340396, task.a)
          // The shifts move today's slot (0x180 >> 3 = 0x30) and onToggle's slot (0xe000 >> 6 =
          // 0x380) to taskRow's positions, and 0xc00 fills onEdit's slot with both bits; the task
          // slot stays 0, so taskRow asks the composer about each task itself.
          taskRow(task, today, onToggle, onEdit, composer,
                  ((allDirty shr 3) and 0x70) or ((allDirty shr 6) and 0x380) or 0xc00)
          composer.p(false)
        }
      }
      else {
        composer.R()
      }
      val scope = composer.r()
      if (scope == null) {
        return
      }
      scope.d = ci2(title, tasks, today, highlight, onToggle, onEdit, changed, defaults, 1.toByte())
    }

    /**
     * Fills in defaults and calls baseButton with null elevation, border and interactionSource.
     * defaults bits: 2 sets modifier to zr2.j, 4 enabled to true, 8 shape to i44.a(6, composer),
     * 0x10 colors to `as`.a of the theme's qp2 scheme, 0x80 padding to `as`.b, while 0x20 and 0x40
     * only fill the elevation and border slots. Defaults apply only when the passed values are not
     * kept (changed has the 1 bit and composer.x() is false).
     */
    @JvmStatic
    public fun defaultButton(onClick: d71, modifier: cs2?, enabled: Boolean, shape: e44?,
                             colors: zr?, padding: q63?, content: n40, composer: f91, changed: Int,
                             defaults: Int) {
      composer.a0(-1061374109)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.h(onClick)) 4 else 2) or changed
      }
      else {
        dirty = changed
      }
      val modifierDefault = defaults and 2
      var modifierValue = modifier
      if (modifierDefault != 0) {
        dirty = dirty or 0x30
      }
      else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
      }
      val enabledDefault = defaults and 4
      if (enabledDefault != 0) {
        dirty = dirty or 0x180
      }
      else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 256 else 128)
      }
      var shapeValue = shape
      if ((changed and 0xc00) == 0) {
        val shapeBits: Int
        if ((defaults and 8) == 0) {
          if (composer.f(shape)) {
            shapeBits = 2048
          }
          else {
            shapeBits = 1024
          }
        }
        else {
          shapeBits = 1024
        }
        dirty = dirty or shapeBits
      }
      var colorsValue = colors
      if ((changed and 0x6000) == 0) {
        val colorsBits: Int
        if ((defaults and 0x10) == 0) {
          if (composer.f(colors)) {
            colorsBits = 16384
          }
          else {
            colorsBits = 8192
          }
        }
        else {
          colorsBits = 8192
        }
        dirty = dirty or colorsBits
      }
      if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
      }
      else if ((changed and 0x30000) == 0) {
        // Elevation and border are always null here, so when not defaulted their slots come from
        // composer.f(null).
        dirty = dirty or (if (composer.f(null)) 131072 else 65536)
      }
      if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
      }
      else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(null)) 1048576 else 524288)
      }
      val paddingDefault = defaults and 0x80
      var paddingValue = padding
      if (paddingDefault != 0) {
        dirty = dirty or 0xc00000
      }
      else if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.f(padding)) 8388608 else 4194304)
      }
      // interactionSource's slot is filled with both bits without asking the composer, since null
      // is always passed for it.
      var allDirty = dirty or 0x6000000
      if ((0x30000000 and changed) == 0) {
        allDirty = allDirty or (if (composer.h(content)) 536870912 else 268435456)
      }
      var enabledValue = enabled
      if (composer.O(allDirty and 1, (0x12492493 and allDirty) != 306783378)) {
        composer.T()
        if ((changed and 1) != 0 && !composer.x()) {
          composer.R()
          if ((defaults and 8) != 0) {
            allDirty = allDirty and 0x1c00.inv()
          }
          allDirty = if ((defaults and 0x10) != 0) allDirty and 0xe000.inv() else allDirty
        }
        else {
          modifierValue = if (modifierDefault != 0) zr2.j else modifierValue
          var resolvedEnabled = true
          if (enabledDefault == 0) {
            resolvedEnabled = enabledValue
          }
          if ((defaults and 8) != 0) {
            shapeValue = i44.a(6, composer)
            allDirty = allDirty and 0x1c00.inv()
          }
          if ((defaults and 0x10) != 0) {
            colorsValue = `as`.a((composer.j(sp2.a) as qp2).a)
            allDirty = allDirty and 0xe000.inv()
          }
          paddingValue = if (paddingDefault != 0) `as`.b else paddingValue
          enabledValue = resolvedEnabled
        }
        composer.q()
        // Shape and colors slots were cleared when defaulted; and 0x7ffffffe drops the 1 bit and
        // the top bit before baseButton sees them.
        baseButton(onClick, modifierValue, enabledValue, shapeValue, colorsValue, null, null,
                   paddingValue, null, content, composer, allDirty and 0x7ffffffe, 0)
      }
      else {
        composer.R()
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = `is`(onClick, modifierValue, enabledValue, shapeValue, colorsValue, paddingValue,
                       content, changed, defaults)
      }
    }

    /**
     * Treats ±4611686018427387903 as saturated values. Two ordinary values are summed and passed
     * to k31.m, and an ordinary value plus a saturated one gives the saturated one. A saturated
     * first value stays unless the second is saturated with the opposite sign, which returns
     * 9223372036854759646L, the value parseDuration checks to reject the input. E.g.
     * (4611686018427387903, 5) gives 4611686018427387903.
     */
    @JvmStatic
    public fun addDurationsSaturated(first: Long, second: Long): Long {
      if (first != 4611686018427387903L && first != -4611686018427387903L) {
        if (second != 4611686018427387903L && second != -4611686018427387903L) {
          return k31.m(first + second)
        }
        return second
      }
      if (-4611686018427387903L < second && second < 4611686018427387903L || (second xor first) >= 0L) {
        return first
      }
      return 9223372036854759646L
    }

    @JvmStatic
    public fun getTypeVariables(klass: Class<*>): List<*> {
      // Collects through m14.e0 with va.E, then r11 with va.F and q14.q, flattened by m14.h0;
      // javaTypeToKType tests the result for emptiness and reads each entry as a TypeVariable.
      val chain = m14.e0(klass, va.E)
      val step = va.F
      return m14.h0(r11(chain, step, q14.q))
    }

    @JvmStatic
    public fun addSpans(builder: gf0, blocks: Array<g71>, block: g71) {
      if (builder is h0) {
        val impl = builder
        val alternatives = blocks.copyOf()
        mv4.k(1, block)
        val parsers = ArrayList<Any?>(alternatives.size)
        for (alternative in alternatives) {
          val child = impl.g()
          alternative.invoke(child)
          val childResult = child.b()
          parsers.add(o60(childResult.a))
        }
        val primary = impl.g()
        block.invoke(primary)
        val primaryResult = primary.b()
        val parser = o60(primaryResult.a)
        impl.b().a(b6(parser, parsers))
        return
      }
      hh.p("impossible")
    }

    @JvmStatic
    public fun withBorder(modifier: cs2, width: Float, color: Long, shape: wu3): cs2 {
      val brush = ra4(color)
      return modifier.O(so(width, brush, shape))
    }

    @JvmStatic
    public fun buildCharTree(entries: List<*>, length: g71, charAt: r71): uz3? {
      val iterator = entries.iterator()
      var longest: Any?
      if (!iterator.hasNext()) {
        longest = null
      }
      else {
        longest = iterator.next()
        if (iterator.hasNext()) {
          var maxKey = length.invoke(longest) as Comparable<Any?>
          do {
            val next = iterator.next()
            val key = length.invoke(next) as Comparable<Any?>
            if (maxKey.compareTo(key) < 0) {
              longest = next
              maxKey = key
            }
          } while (iterator.hasNext())
        }
      }
      if (longest != null) {
        (length.invoke(longest) as Number).toInt()
        if (!entries.isEmpty()) {
          for (entry in entries) {
            if ((length.invoke(entry) as Number).toInt() == 0) {
              hh.j("There should be no empty entries")
              return null
            }
          }
        }
        val roots = ArrayList<Any?>()
        buildCharNode(roots, entries, 0, length, charAt)
        roots.trimToSize()
        uz3.k
        val none = sv0.j
        val root = li('\u0000', none, roots)
        return uz3(root, 11.toByte())
      }
      sz3.d("Unable to build char tree from an empty list")
      return null
    }

    @JvmStatic
    public fun buildCharNode(nodes: ArrayList<Any?>, entries: List<*>, depth: Int, length: g71,
                             charAt: r71) {
      val groups = LinkedHashMap<Any?, Any?>()
      for (entry in entries) {
        val key = charAt.invoke(entry, depth) as Char
        var group = groups.get(key)
        if (group == null) {
          group = ArrayList<Any?>()
          groups.put(key, group)
        }
        (group as MutableList<Any?>).add(entry)
      }
      for (mapEntry in groups.entries) {
        val ch = mapEntry.key as Char
        val group = mapEntry.value as List<*>
        val nextDepth = depth + 1
        val children = ArrayList<Any?>()
        val deeper = ArrayList<Any?>()
        for (item in group) {
          if ((length.invoke(item) as Number).toInt() > nextDepth) {
            deeper.add(item)
          }
        }
        buildCharNode(children, deeper, nextDepth, length, charAt)
        children.trimToSize()
        val terminal = ArrayList<Any?>()
        for (item in group) {
          if ((length.invoke(item) as Number).toInt() == nextDepth) {
            terminal.add(item)
          }
        }
        nodes.add(li(ch, terminal, children))
      }
    }

    @JvmStatic
    public fun cancelScope(scope: fb0, cause: CancellationException?) {
      val job = scope.b().s(yk1.O) as kw1?
      if (job != null) {
        job.e(cause)
        return
      }
      hh.t("Scope cannot be cancelled because it does not have a job: ", scope)
    }

    @JvmStatic
    public fun appendChar(builder: gf0, c: Char) {
      val text = c.toString()
      val impl = builder as h0
      impl.b().a(l70(text))
    }

    @JvmStatic
    public fun withTransform(type: gj1, owner: xz, resolver: in3?, mask: Int): gj1 {
      var resolverValue = resolver
      if ((mask and 2) != 0) {
        resolverValue = null
      }
      val compute = w1(type, owner, 4.toByte())
      val lazy = p31.O(jh2.NONE, compute)
      val components = type.k as rv1
      val typeResolver: tv4 = if (resolverValue != null) z9(type, owner, resolverValue, 0)
      else type.l as tv4
      return gj1(components, typeResolver, lazy)
    }

    @JvmStatic
    @Throws(IOException::class)
    public fun closeWithSuppressed(
        closeable: Closeable?,
        throwable: Throwable?
    ) {
      if (closeable != null) {
        if (throwable == null) {
          closeable.close()
          return
        }
        try {
          closeable.close()
          return
        }
        catch (closeError: Throwable) {
          ys1.v(throwable, closeError)
          return
        }
      }
    }

    @JvmStatic
    public fun withFilter(
        type: gj1,
        annotations: of
    ): gj1 {
      if (annotations.isEmpty()) {
        return type
      }
      val components = type.k as rv1
      val typeResolver = type.l as tv4
      val compute = w1(type, annotations, 5.toByte())
      val lazy = p31.O(jh2.NONE, compute)
      return gj1(components, typeResolver, lazy)
    }

    @JvmStatic
    public fun withContextSuspended(block: r71, continuation: n90): Any? {
      val scopeCoroutine = qx3(continuation, continuation.context)
      return qz4.d(scopeCoroutine, true, scopeCoroutine, block)
    }

    @JvmStatic
    public fun newKtType(
        source: Type,
        classifier: t12,
        arguments: List<*>,
        nullable: Boolean
    ): s54 {
      return s54(classifier, arguments, nullable, jp1(sv0.j), null, false, false, false, null,
                 q90(source, 3.toByte()))
    }

    @JvmStatic
    public fun getAnnotatedType(
        type: s54,
        source: Type
    ): s54? {
      val classifier = type.k
      val klass: i12?
      if (classifier is i12) {
        klass = classifier
      }
      else {
        klass = null
      }
      if (klass != null) {
        val annotation = xr.a(klass)
        if (annotation != null) {
          val sameClassifier = type.k
          val arguments = type.l
          val nullable = type.m
          return s54(sameClassifier, arguments, nullable, jp1(sv0.j), null, false, false, false,
                     annotation, q90(source, 3.toByte()))
        }
      }
      return null
    }

    @JvmStatic
    public fun encodeMillisDuration(millis: Long): Long {
      return (millis shl 1) + 1L
    }

    @JvmStatic
    public fun durationFromMillis(millis: Long): Long {
      if (-4611686018426L <= millis && millis < 4611686018427L) {
        return durationFromNanos(millis * 1000000L)
      }
      return encodeMillisDuration(k31.m(millis))
    }

    @JvmStatic
    public fun durationFromNanos(nanos: Long): Long {
      return nanos shl 1
    }

    @JvmStatic
    public fun encodeSubstring(
        encoder: CharsetEncoder,
        text: String,
        start: Int,
        end: Int
    ): ByteArray {
      if (start == 0 && end == text.length) {
        val bytes = text.toByteArray(encoder.charset())
        return bytes
      }
      val bytes = text.substring(start, end).toByteArray(encoder.charset())
      return bytes
    }

    @JvmStatic
    public fun convertToNanos(fraction: Long, unit: ws0): Long {
      val value = fraction.toDouble()
      val factor: Double
      when (unit.ordinal) {
        0 -> factor = 1e-15
        1 -> factor = 1e-12
        2 -> factor = 1e-09
        3 -> factor = 1e-06
        4 -> factor = 6e-05
        5 -> factor = 0.0036
        6 -> factor = 0.0864
        else -> {
          hh.t("Unknown unit: ", unit)
          return 0L
        }
      }
      return tp2.w0(value * factor)
    }

    @JvmStatic
    public fun getElementIndex(descriptor: r14, json: uw1, name: String): Int {
      checkDescriptor(json, descriptor)
      val index = descriptor.a(name)
      if (index == -3 && json.a.j) {
        val schemaCache = json.c
        val compute = l3(descriptor, json, 23.toByte())
        val perDescriptor = schemaCache.k as ConcurrentHashMap<Any?, Any?>
        val map = perDescriptor.get(descriptor) as Map<*, *>?
        val key = emptyMarker
        var names: Any? = null
        val cached: Any?
        if (map != null) {
          cached = map.get(key)
        }
        else {
          cached = null
        }
        if (cached != null) {
          names = cached
        }
        if (names == null) {
          names = compute.g()
          var created = perDescriptor.get(descriptor)
          if (created == null) {
            created = ConcurrentHashMap<Any?, Any?>(2)
            perDescriptor.put(descriptor, created)
          }
          (created as MutableMap<Any?, Any?>).put(key, names)
        }
        val found = (names as Map<*, *>).get(name) as Int?
        if (found != null) {
          return found
        }
        return -3
      }
      return index
    }

    @JvmStatic
    public fun getElementIndexOrThrow(descriptor: r14, json: uw1, name: String,
                                      suffix: String): Int {
      val index = getElementIndex(descriptor, json, name)
      if (index == -3) {
        throw x14(descriptor.b() + " does not contain element with name '" + name + "'" + suffix)
      }
      return index
    }

    @JvmStatic
    public fun getTypeParameterContainer(variable: TypeVariable<*>): c32? {
      val declaration = variable.genericDeclaration
      if (declaration is Class<*>) {
        return no3.a.b(declaration) as n12
      }
      var found = false
      var result: Any? = null
      if (declaration is Constructor<*>) {
        val declaringClass = declaration.declaringClass
        val owner = no3.a.b(declaringClass) as n12
        val iterator = (owner.w() as Iterable<*>).iterator()
        var single: Any? = null
        while (true) {
          if (!iterator.hasNext()) {
            if (found) {
              result = single
            }
            break
          }
          val candidate = iterator.next()
          if (!zs1.h(t21.t(candidate as x12), declaration)) {
            continue
          }
          // A second match means the constructor is ambiguous
          if (found) {
            break
          }
          found = true
          single = candidate
        }
        val constructor = result as av1?
        if (constructor == null) {
          throw jb0("Constructor " + declaration + " is not found in " + owner + ":\n" +
                        c20.p0(owner.w() as Iterable<*>, "\n", null, null, va.I, 30))
        }
        return constructor
      }
      if (declaration is Method) {
        val declaringClass = declaration.declaringClass
        val owner = no3.a.b(declaringClass) as n12
        val iterator = g51.y(owner).iterator()
        var single: Any? = null
        while (true) {
          if (!iterator.hasNext()) {
            if (found) {
              result = single
            }
            break
          }
          val candidate = iterator.next()
          if (!zs1.h(t21.v(candidate as x12), declaration)) {
            continue
          }
          // A second match means the method is ambiguous
          if (found) {
            break
          }
          found = true
          single = candidate
        }
        val method = result as bv1?
        if (method == null) {
          throw jb0("Method " + declaration + " is not found in " + owner + ":\n" +
                        c20.p0(g51.y(owner), "\n", null, null, va.C, 30))
        }
        return method
      }
      hh.n("Unsupported container of a type parameter: ", declaration, " (", variable)
      return null
    }

    @JvmStatic
    public fun claimResult(continuation: n90): bw? {
      if (continuation !is qo0) {
        return bw(1, continuation)
      }
      val dispatched = continuation
      val reusableMarker = tp2.E
      val offset = qo0.q
      var unsafe: Unsafe = ji.a
      var result: bw? = null
      var claimed: bw? = null
      outer@ while (true) {
        unsafe = ji.a
        val state = unsafe.getObjectVolatile(dispatched, offset)
        result = null
        if (state == null) {
          unsafe.putObjectVolatile(dispatched, offset, reusableMarker)
          claimed = null
          break
        }
        if (state is bw) {
          do {
            unsafe = ji.a
            if (unsafe.compareAndSwapObject(dispatched, qo0.q, state, reusableMarker)) {
              claimed = state
              break@outer
            }
          } while (unsafe.getObjectVolatile(dispatched, offset) === state)
          continue
        }
        if (state !== reusableMarker && state !is Throwable) {
          hh.t("Inconsistent state ", state)
          return null
        }
      }
      if (claimed != null) {
        val stateOffset = bw.q
        val state = unsafe.getObjectVolatile(claimed, stateOffset)
        if (state is r30 && state.d != null) {
          claimed.l()
        }
        else {
          unsafe.putIntVolatile(claimed, bw.o, 536870911)
          unsafe.putObjectVolatile(claimed, stateOffset, j4.a)
          result = claimed
        }
        if (result != null) {
          return result
        }
      }
      return bw(2, continuation)
    }

    @JvmStatic
    public fun hasOptionalAnnotation(json: uw1, descriptor: r14): Boolean {
      if (!json.a.b) {
        val annotations = descriptor.annotations
        return annotations.any { it is ox1 }
      }
      return true
    }

    /**
     * A coroutine scope over context, for work started outside any screen (the activity's stop,
     * the reminder receiver).
     */
    /**
     * The app's root content, which MainActivity hosts: the theme chosen in the settings around
     * the root chooser (login, loading, onboarding, tabs).
     */
    @JvmField
    public val content: ThemeSpec = ThemeSpec(1806142329, false, r71 { composer, _ ->
      ThemeKt.AppTheme(0, composer as UiComposer)
      vz4.a
    })

    @JvmStatic
    public fun scopeOf(context: kotlin.coroutines.CoroutineContext): fb0 {
      val scope = kotlinx.coroutines.CoroutineScope(context)
      return object : fb0 {
        override val coroutineContext: kotlin.coroutines.CoroutineContext = scope.coroutineContext
      }
    }
  }
}
