/*
 * Holds an immutable habit with two constructors: one for the serializer path and one plain. The
 * serializer constructor takes a bitmask of the fields present. Mask values 1 and 2 (id and name)
 * are required, while 4 and 8 control archived and createdAt, which otherwise default to false and
 * the empty string. equals, hashCode and toString all cover the four fields.
 */
package unnamed;


@SerializableModel
public final class Habit {
   public static final Habit$Companion Companion = new Habit$Companion();
   public final String id;
   public final String name;
   public final boolean archived;
   public final String createdAt;

   public Habit(int seen, String id, String name, String createdAt, boolean archived) {
      // id and name are required
      if (3 != (seen & 3)) {
         // If throwMissing ever returned, the following throw null would still stop the
         // constructor before any field is assigned.
         SerializationUtils.throwMissing(seen, 3, HabitSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.name = name;
      if ((seen & 4) == 0) {
         this.archived = false;
      } else {
         this.archived = archived;
      }

      // Example: seen = 7 takes archived from the argument but leaves createdAt as the empty
      // string.
      if ((seen & 8) == 0) {
         this.createdAt = "";
         return;
      }
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Habit)) {
         return false;
      } else {
         Habit habit = (Habit) other;
         if (!Equality.areEqual(this.id, habit.id)) {
            return false;
         } else if (!Equality.areEqual(this.name, habit.name)) {
            return false;
         } else if (this.archived != habit.archived) {
            return false;
         } else {
            return Equality.areEqual(this.createdAt, habit.createdAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains id, name and archived through the mixing helpers, then adds createdAt's hash, so
      // every field compared in equals contributes.
      int hash = LayoutHelpers.mix(HashHelpers.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.archived);
      return this.createdAt.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return LayoutHelpers.buildDescription("Habit(id=", this.id, ", name=", this.name, ", archived=")
            .append(this.archived)
            .append(", createdAt=")
            .append(this.createdAt)
            .append(")")
            .toString();
   }

   /**
    * archived is always false here. A null name throws on getClass, while id and createdAt are not
    * checked.
    */
   public Habit(String id, String name, String createdAt) {
      name.getClass();
      this.id = id;
      this.name = name;
      this.archived = false;
      this.createdAt = createdAt;
   }
}
