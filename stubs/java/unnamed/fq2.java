package unnamed;

/**
 * Stand-in for the scope a layout measures in (MeasureScope, R8 name fq2): x says whether it is
 * looking ahead, D gives the layout's result from its size, alignment lines and placement block.
 */
public interface fq2 {
    boolean x();

    cq2 D(int width, int height, java.util.Map alignmentLines, Object placement);
}
