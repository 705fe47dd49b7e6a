/*
 * Declares lookups that return lists of elements for an owner paired with a member, entry,
 * prototype element or class, some by index or range; the two collecting methods also take a name
 * table and return ArrayLists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ElementLookup {
    List findAll(AnnotationOwner owner, MemberElement member);
    List findRange(AnnotationOwner owner, ProtoElement element, int index, int offset, ParameterElement parameter);
    List findRangeDescending(AnnotationOwner owner, ProtoElement element, int index, int offset, ParameterElement parameter);
    List findAt(AnnotationOwner owner, ProtoElement element, int index);
    List findByKey(AnnotationOwner owner, EntryElement entry);
    List findFirst(AnnotationOwner owner, MemberElement member);
    List findBefore(AnnotationOwner owner, ProtoElement element, int index);
    ArrayList collectMatches(TypeEntry type, NameTable names);
    List fetchAll(ClassElement element);
    ArrayList collectFiltered(TypeParamEntry typeParameter, NameTable names);
}
