/*
 * Creates a db5 node whose x is set from zIndex, and copies zIndex into x again when an existing
 * node is updated. Equality compares zIndex with compareTo, and hashCode uses the same float, so
 * equal elements hash alike.
 */
package unnamed

class ZIndexElement(val zIndex: Float) : gs2<db5>() {
  override fun b(): db5 {
     val node = db5()
    node.x = zIndex
    return node
  }

  override fun c(node: db5) {
    node.x = zIndex
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ZIndexElement) {
      return false
    }
    val element = other
    return zIndex.compareTo(element.zIndex) == 0
  }

  override fun hashCode(): Int {
    return zIndex.hashCode()
  }

  override fun toString(): String {
    return "ZIndexElement(zIndex=" + zIndex + ')'
  }
}
