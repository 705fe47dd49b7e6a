/*
 * Declares one factory method building a k31 from three inputs.
 */
package unnamed;

public interface ResultFactory {
	k31 create(
		long placementId,
		o92 rtcConnectionFactory,
		vj0 adPodInfo
	);
}
