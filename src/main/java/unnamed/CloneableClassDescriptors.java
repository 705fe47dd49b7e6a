/*
 * Supplies a single class descriptor, for the class named by CloneableNames.CLONEABLE, to whatever
 * asks this provider. The descriptor is built once and lazily, by a factory bound to this instance
 * and the storage, and every method that hands it out reads that same lazy value. Requests for any
 * other package or class key get an empty collection, null or false.
 */
package unnamed;

import java.util.Collection;

public final class CloneableClassDescriptors implements ClassDescriptorProvider {
    public static final PropertyRef[] delegates = {new PropertyRefImpl(CloneableClassDescriptors.class, "cloneable", "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;", 0)};
    public static final CloneableCompanion Companion = new CloneableCompanion((byte) 0);
    public static final QualifiedName cloneablePackage = BuiltInNames.BUILT_INS_PACKAGE;
    public static final ShortName cloneableClassId;
    public static final ClassId cloneableClassKey;
    public final ModuleRef moduleData;
    public final Callback classNameFilter;
    public final LazyValue classDescriptorsLazy;

    static {
        // Derives both lookup keys from one qualified name: the short name that shouldCreateClass
        // compares against, and the class key (parent package plus short name) that createClass
        // compares against.
        UnsafeQualifiedName cloneableName = CloneableNames.CLONEABLE;
        cloneableClassId = cloneableName.shortName();
        QualifiedName safeName = cloneableName.toSafe();
        cloneableClassKey = new ClassId(safeName.parent(), safeName.unsafe.shortName());
    }

    public CloneableClassDescriptors(StorageHub storage, ModuleRef module) {
        Callback filter = ClassNameFilters.DEFAULT;
        this.moduleData = module;
        this.classNameFilter = filter;
        this.classDescriptorsLazy = new LazyValue(storage, new SharedFactoryLambda(this, storage, (byte) 17));
    }

    @Override // unnamed.ClassDescriptorProvider
    public final Collection getAllContributedClasses(QualifiedName packageName) {
        // A null package fails here with NullPointerException, before any comparison is made.
        packageName.getClass();
        if (!packageName.equals(cloneablePackage)) {
            return EmptyCollectionValue.INSTANCE;
        }
        PropertyRef property = delegates[0];
        // Reading the lazy value here forces the descriptor to be created on the first request for
        // the built-ins package; later calls return a one-element set holding the same descriptor.
        return (Collection) SetFactories.setOf((ClassDescriptorRef) SharedOps.getLazyValue(this.classDescriptorsLazy, property));
    }

    @Override // unnamed.ClassDescriptorProvider
    public final ClassifierDescriptorRef createClass(ClassId classKey) {
        classKey.getClass();
        if (!classKey.equals(cloneableClassKey)) {
            return null;
        }
        PropertyRef property = delegates[0];
        return (ClassDescriptorRef) SharedOps.getLazyValue(this.classDescriptorsLazy, property);
    }

    @Override // unnamed.ClassDescriptorProvider
    public final boolean shouldCreateClass(QualifiedName packageName, ShortName name) {
        packageName.getClass();
        name.getClass();
        return name.equals(cloneableClassId) && packageName.equals(cloneablePackage);
    }
}
