/*
 * Wraps a Java reflection Annotation as an AnnotationSource and holds it unchanged in a public
 * final field.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements AnnotationSource {
    public final Annotation annotation;

    public AnnotationWrapper(final Annotation annotation) {
        super();
        this.annotation = annotation;
    }
}
