package unnamed;

/** The profile sheet's view of the signed-in user (from AvatarRepository.fetchProfile): e-mail, display name and avatar. */
public final class UserProfile {
    public final String email;
    public final String displayName;
    public final AvatarBitmap avatar;

    public UserProfile(String email, String displayName, AvatarBitmap avatar) {
        this.email = email;
        this.displayName = displayName;
        this.avatar = avatar;
    }

    public static UserProfile of(ProfileSnapshot snapshot) {
        return new UserProfile(snapshot.email, snapshot.profile.displayName, snapshot.avatar);
    }

    /** The letter the avatar shows without a photo: the name's first, else the e-mail's. */
    public String initial() {
        String source = displayName != null && !displayName.trim().isEmpty() ? displayName.trim() : email;
        return source == null || source.isEmpty() ? "?" : source.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
    }
}
