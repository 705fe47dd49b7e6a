package unnamed;

/** Stand-in for kotlinx.serialization's @Serializable under a renamed name (a marker; the row's companion gives its serializer). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface SerializableMarker {
}
