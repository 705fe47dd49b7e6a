/*
 * Builds a ChartDescriptor from Kotlin class metadata during construction. It pairs the data read
 * from the metadata with its d2 array and takes the two halves as key and source. It then creates
 * the descriptor, passing true when the metadata version mv is below 1.4.0.
 */
package unnamed;

import kotlin.Metadata;

public final class KmMetadataHolder extends Interpolation {
    public final ChartDescriptor descriptor;

    public KmMetadataHolder(Metadata metadata) {
        super();

        MuscleRegion info = Pairs.of(MetadataData.ofMetadata(metadata), metadata.d2());
        ChartKey variant = (ChartKey) info.first;
        ChartSource source = (ChartSource) info.second;

        Version currentVersion = new Version(metadata.mv());
        // True for versions such as 1.3.x and false from 1.4.0 up.
        boolean useCustomVersion = currentVersion.compareTo(new Version(1, 4, 0)) < 0;
        ChartDescriptor created = ChartComponents.create(source, variant, useCustomVersion, 4);

        metadata.xs();
        new Version(metadata.mv());
        metadata.xi();

        this.descriptor = created;
    }
}
