// Stands in for Compose runtime's slot-table group helpers under their shrunk name: five ints a group, the second its flags, the fourth its size.
package unnamed;

public final class bl1 {
    private bl1() {
    }

    /** isNode: the group's node flag. */
    public static boolean o(int[] groups, int index) {
        return (groups[index * 5 + 1] & 0x40000000) != 0;
    }

    /** groupSize */
    public static int k(int[] groups, int index) {
        return groups[index * 5 + 3];
    }

    /** kotlin's String.format(format, *args) */
    public static String M(String format, Object[] args) {
        return String.format(format, java.util.Arrays.copyOf(args, args.length));
    }
}
