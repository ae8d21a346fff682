package B3;

/** The app's colours. */
public final class a_2 {
    /** Icons (save, share, delete) and accents. */
    public static final long g = b0.m_2.c(4279060385L);
    /** The selected chapter's card. */
    public static final long j = b0.m_2.c(4280391411L);
    /** The other chapters' cards. */
    public static final long k = b0.m_2.c(4290825215L);
}
