package unnamed;

/** Part of the composition stand-in: the box measure policy under the name two files give it; bq2 implements it. */
public interface BoxPolicy {
}
