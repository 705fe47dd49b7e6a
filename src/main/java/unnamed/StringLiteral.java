/*
 * Represents a literal value node. Evaluation ignores the stored string and returns the context
 * scope's resolved form, while toString prints the value between double quotes via appendQuoted.
 */
package unnamed;

public final class StringLiteral extends ValueNode {
   @Override
   public final Resolved evaluate(EvalContext context) {
      context.getClass();
      return context.getScope().toResolved();
   }

   @Override
   public final String toString() {
      return LayoutHelpers.appendQuoted(new StringBuilder("\""), (String) this.value, '"');
   }

   public StringLiteral(Object value) {
      super(value);
   }
}
