/*
 * Converts between sp and dp by lookup over two parallel tables of equal, nonzero length. Both
 * directions call Interpolation.interpolate, with the two arrays swapped between them. Equality,
 * hashing and the text form all work on the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ValueConverter {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
       // Rejects mismatched or empty tables before any field is set; for example, lengths 3 and 4
       // fail.
       if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
           ZeroDp.fail("Array lengths must match and be nonzero");
           throw null;
       }

      // The arrays are stored as passed, not copied, so later changes by the caller show through
      // here.
      this.fromSpValues = fromSpValues;
      this.toDpValues = toDpValues;

   }

   @Override
   public final float toDp(float sp) {
      return Interpolation.interpolate(sp, this.toDpValues, this.fromSpValues);
   }

   @Override
   public final float toSp(float dp) {
      return Interpolation.interpolate(dp, this.fromSpValues, this.toDpValues);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && other instanceof FontScaleConverter) {
            FontScaleConverter otherConverter = (FontScaleConverter) other;

            return Arrays.equals(this.fromSpValues, otherConverter.fromSpValues) 
               && Arrays.equals(this.toDpValues, otherConverter.toDpValues);
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Content hash that agrees with equals: 31 times the sp table's hash plus the dp table's
      // hash.
      int hash = Arrays.hashCode(this.fromSpValues);
      hash = 31 * hash + Arrays.hashCode(this.toDpValues);
      return hash;
   }

   @Override
   public final String toString() {
      String from = Arrays.toString(this.fromSpValues);
      String to = Arrays.toString(this.toDpValues);
      return "FontScaleConverter{fromSpValues=" + from + ", toDpValues=" + to + "}";
   }
}
