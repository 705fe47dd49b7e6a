/*
 * Creates a LambdaNode holding this element's callback and, on update, reassigns the callback to
 * an existing node. Equality checks callback identity, so two elements wrapping equal but distinct
 * callbacks differ. Identical callbacks always share a hashCode, which keeps equals and hashCode
 * consistent.
 */
package unnamed

class LambdaNodeElement(val value: Callback) : gs2<LambdaNode>() {

  override fun b(): LambdaNode {
     val node = LambdaNode()
    node.callback = value
    return node
  }

  override fun c(node: LambdaNode) {
    node.callback = value
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is LambdaNodeElement) {
      return false
    }
    val otherValue = other.value
    return  value ===otherValue
  }

  override fun hashCode(): Int {
    return value.hashCode()
  }
}
