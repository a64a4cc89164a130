/*
 * Holds int constants in three non-instantiable nested groups: attr and id hold single values, and
 * styleable holds int arrays of attr values plus index constants that give positions within those
 * arrays.
 */
package o;

public final class AppResources2 {
	private AppResources2() {
	}

	/**
	 * The hex suffix of each name matches its value written in hex, for example 2130969062 is
	 * 0x7f0401e6, so keep the two in step when editing.
	 */
	public static final class attr {
		public static final int attr_7f0401e6 = 2130969062;
		public static final int attr_7f0403cf = 2130969551;
		public static final int attr_7f040397 = 2130969495;
		public static final int attr_7f0403ce = 2130969550;
		public static final int attr_7f040028 = 2130968616;
		public static final int attr_7f0403a6 = 2130969510;
		public static final int attr_7f0401e7 = 2130969063;
		public static final int attr_7f0403ff = 2130969599;
		public static final int attr_7f040401 = 2130969601;
		public static final int attr_7f040400 = 2130969600;
		public static final int attr_7f0403fe = 2130969598;
		public static final int attr_7f040026 = 2130968614;
		public static final int attr_7f040032 = 2130968626;
		public static final int attr_7f0400e6 = 2130968806;

		private attr() {
		}
	}

	public static final class id {
		public static final int id_7f0a0058 = 2131361880;
		public static final int id_7f0a0191 = 2131362193;
		public static final int id_7f0a0213 = 2131362323;
		public static final int id_7f0a018e = 2131362190;

		private id() {
		}
	}

	public static final class styleable {
		/**
		 * The trailing number of each index name is its position in the array with the same
		 * prefix: group_7f0400e6_3 reads index 3 of group_7f0400e6, which holds 2130969598, the
		 * value of attr_7f0403fe.
		 */
		public static final int group_7f040026_1 = 1;
		public static final int group_7f0403a6_1 = 1;
		public static final int group_7f040026_0 = 0;
		public static final int group_7f0403a6_2 = 2;
		public static final int group_7f040032_0 = 0;
		public static final int group_7f0400e6_3 = 3;
		public static final int group_7f0403a6_0 = 0;
		public static final int group_7f0400e6_6 = 6;
		public static final int group_7f0400e6_1 = 1;
		public static final int group_7f0400e6_4 = 4;
		public static final int group_7f0400e6_5 = 5;
		public static final int group_7f040397_1 = 1;
		public static final int group_7f0400e6_0 = 0;
		public static final int group_7f0400e6_2 = 2;
		public static final int group_7f040397_0 = 0;
		public static final int group_7f040397_3 = 3;
		public static final int group_7f040397_2 = 2;
		public static final int group_7f040397_4 = 4;
		/**
		 * Each array is in ascending order, and reordering one would make its index constants
		 * point at the wrong values.
		 */
		public static final int[] group_7f040026 = new int[]{2130968614, 2130968616};
		public static final int[] group_7f040032 = new int[]{2130968626};
		public static final int[] group_7f0403a6 = new int[]{2130969510, 2130969550, 2130969551};
		public static final int[] group_7f0400e6 =
				new int[]{2130968806, 2130969062, 2130969063, 2130969598, 2130969599, 2130969600, 2130969601};
		/**
		 * Shares its last four values with group_7f0400e6, so the same attr sits at indexes 1 to 4
		 * here but at 3 to 6 there.
		 */
		public static final int[] group_7f040397 = new int[]{2130969495, 2130969598, 2130969599, 2130969600, 2130969601};

		private styleable() {
		}
	}
}
