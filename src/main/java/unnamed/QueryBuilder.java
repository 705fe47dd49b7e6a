/*
 * Holds the mutable state of one query being built. It keeps a parameter map whose values are
 * string lists, a return preference, a result mode and an options block. setSelect stores the
 * column list under "select" and replaces the return preference, so getReturnPreference then
 * yields "return=" followed by that preference's value. appendOrder extends the "order" parameter
 * of a FilterQuery.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class QueryBuilder {
   public RequestListener listener;
   public ReturnMode type;
   public final String name;
   public ResultMode mode;
   public final LinkedHashMap params;
   public final ConfigBlock options;

   public QueryBuilder(String name, QueryDispatcher dispatcher) {
      this.type = MinimalReturn.INSTANCE;
      this.name = name;
      this.mode = ResultMode.DEFAULT;
      this.params = new LinkedHashMap<>();
      this.options = new ConfigBlock((byte) 5);
   }

   // Appends "column.order.nullslast" to any existing order parameter
   public static void appendOrder(FilterQuery query, String column, SortOrder order) {
      LinkedHashMap params = query.params;
      List current = (List) params.get("order");
      String last;
      if (current != null) {
         last = (String) c20.k0(current);
      } else {
         last = null;
      }

      // With no existing order the new entry stands alone: column "age" with order value "desc"
      // gives "age.desc.nullslast". Otherwise the existing entry is joined before it with a comma.
      String prefix = last == null ? "" : last.concat(",");
      params.put("order", d20.H(prefix + column + '.' + order.value + ".nullslast"));
   }

   public List<String> getFilters() {
      return sv0.j;
   }

   public final void setSelect(String columns) {
      ColumnsReturn selection = new ColumnsReturn(columns);
      List list = d20.H(columns);
      this.params.put("select", list);
      this.type = selection;
   }

   public final List<String> getReturnPreference() {
      return d20.H("return=".concat((String) this.type.value));
   }
}
