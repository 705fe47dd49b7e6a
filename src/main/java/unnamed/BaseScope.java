/*
 * Default scope that contributes nothing: classifier lookup yields null and each contributed
 * collection is the shared empty list. The classifier and function name sets are derived by
 * filtering getContributedDescriptors, so a subclass that overrides that method gets matching
 * names; variable names come back as null.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class BaseScope implements DeclarationScope {
    @Override // unnamed.DeclarationScope
    public ClassifierRef getContributedClassifier(SymbolName name, LookupSite lookupSite) {
        // These getClass calls only throw NullPointerException on a null argument; the results
        // never depend on the arguments.
        name.getClass();
        lookupSite.getClass();
        return null;
    }

    @Override // unnamed.DeclarationScope
    public Collection getContributedDescriptors(KindFilter kindFilter, Callback nameFilter) {
        kindFilter.getClass();
        return EmptyListHolder.instance;
    }

    @Override // unnamed.DeclarationScope
    public Collection getContributedFunctions(SymbolName name, LookupSite lookupSite) {
        name.getClass();
        return EmptyListHolder.instance;
    }

    @Override // unnamed.DeclarationScope
    public Collection getContributedVariables(SymbolName name, LookupSite lookupSite) {
        name.getClass();
        return EmptyListHolder.instance;
    }

    @Override // unnamed.DeclarationScope
    public Set getClassifierNames() {
        // Asks for classifiers with an accept-all name filter, keeps only ClassifierDeclaration
        // entries and collects their names in first-seen order; the LinkedHashSet drops duplicate
        // names.
        Iterable iterable = (Iterable) getContributedDescriptors(KindFilter.classifiers, NameFilters.acceptAll);
        LinkedHashSet set = new LinkedHashSet<>();
        for (Object o : iterable) {
            if (o instanceof ClassifierDeclaration) {
                SymbolName name = ((ClassifierDeclaration) o).getName();
                name.getClass();
                set.add(name);
            }
        }
        return set;
    }

    @Override // unnamed.DeclarationScope
    public Set getFunctionNames() {
        // Same filtering as for classifiers, but for FunctionDeclaration entries; with the default
        // descriptors the set is empty.
        Iterable iterable = (Iterable) getContributedDescriptors(KindFilter.functions, NameFilters.acceptAll);
        LinkedHashSet set = new LinkedHashSet<>();
        for (Object o : iterable) {
            if (o instanceof FunctionDeclaration) {
                SymbolName name = ((FunctionDeclaration) o).getName();
                name.getClass();
                set.add(name);
            }
        }
        return set;
    }

    @Override // unnamed.DeclarationScope
    public Set getVariableNames() {
        return null;
    }
}
