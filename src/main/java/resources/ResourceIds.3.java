package resources;

/**
 * Every value is an Android resource ID laid out as 0xPPTTEEEE: package 0x7f, a type byte, then an
 * entry index. Each field name repeats its ID in hex, for example res7f0a000a is 0x7f0a000a, which
 * is 2131361802. Keep a name and its value in step when either changes.
 */
public final class ResourceIds {

    public static final class ResType0a {
        public static final int res7f0a000a = 2131361802;
        private static byte[] scaledStringDeltas;
        private static byte[] stringDeltas;

        private ResType0a() {}

        // Builds a string byte by byte from a seed value and the deltas in stringDeltas; the result goes to out[0].
        private static void buildString(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
            byte[] deltas = stringDeltas;
            // Worked example: valueSeed 10, indexSeed 4 and lengthSeed 2 give a first byte of 112
            // and three bytes in all, using the deltas at positions 55 and 56.
            int value = 122 - valueSeed;
            // lengthSeed must be at least 0. A value of -1 makes an empty array, so the first
            // store throws ArrayIndexOutOfBoundsException, and lower values throw
            // NegativeArraySizeException.
            int length = lengthSeed + 1;
            int index = 59 - indexSeed;
            byte[] chars = new byte[length];
            int pos;
            if (deltas == null) {
                value = -value + length;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                chars[pos] = (byte) value;
                if (next == length) {
                    // The String(byte[], int) constructor turns each byte into the char with that
                    // low byte and a high byte of 0, with no charset decoding. So bytes map to
                    // chars 0 to 255, and a negative byte such as -23 becomes char 233.
                    out[0] = new String(chars, 0);
                    return;
                }
                // Each following byte is the previous value minus the next delta. The int is cut
                // to its low 8 bits when stored, so running values outside -128 to 127 wrap.
                value = -deltas[index] + value;
                index++;
                pos = next;
            }
        }

        // Same as buildString, but the seeds are scaled by 4 and the deltas come from scaledStringDeltas.
        private static void buildStringScaled(int indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
            // Worked example: indexSeed 3 starts reading deltas at position 16, and valueSeed 2
            // gives a first byte of 121.
            int index = indexSeed * 4 + 4;
            int value = valueSeed * 4 + 113;
            byte[] deltas = scaledStringDeltas;
            int scaledLength = lengthSeed * 4;
            // The array holds 1 - 4*lengthSeed bytes, so lengthSeed must be zero or negative. A
            // seed of -2 gives 9 bytes, 0 gives a single byte and reads no deltas, and any
            // positive seed throws NegativeArraySizeException.
            byte[] chars = new byte[1 - scaledLength];
            int last = 0 - scaledLength;
            int pos;
            if (deltas == null) {
                int nextIndex = index;
                nextIndex++;
                pos = 0;
                value = -index + value;
                index = nextIndex;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                int next = pos + 1;
                // The loop stops right after writing position last, which fills the array exactly.
                // It reads last deltas in total, one per byte after the first.
                if (pos == last) {
                    // Uses the same byte-to-char constructor as buildString, so each stored byte
                    // becomes one char from 0 to 255.
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = deltas[index];
                index++;
                pos = next;
                value = -delta + value;
            }
        }

        // Throws any throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * IDs here run from 0x7f0b0000 to 0x7f0b0043, which is 2131427328 to 2131427395. Declaration
     * order does not follow entry order.
     */
    public static final class ResType0b {
        public static final int res7f0b0000 = 2131427328;
        public static final int res7f0b0009 = 2131427337;
        public static final int res7f0b0005 = 2131427333;
        public static final int res7f0b0007 = 2131427335;
        public static final int res7f0b0004 = 2131427332;
        public static final int res7f0b0006 = 2131427334;
        public static final int res7f0b000a = 2131427338;
        public static final int res7f0b000c = 2131427340;
        public static final int res7f0b000b = 2131427339;
        public static final int res7f0b0013 = 2131427347;
        public static final int res7f0b000e = 2131427342;
        public static final int res7f0b000d = 2131427341;
        public static final int res7f0b0014 = 2131427348;
        public static final int res7f0b0012 = 2131427346;
        public static final int res7f0b0011 = 2131427345;
        public static final int res7f0b0010 = 2131427344;
        public static final int res7f0b0019 = 2131427353;
        public static final int res7f0b0016 = 2131427350;
        public static final int res7f0b000f = 2131427343;
        public static final int res7f0b0003 = 2131427331;
        public static final int res7f0b0015 = 2131427349;
        public static final int res7f0b001b = 2131427355;
        public static final int res7f0b001d = 2131427357;
        public static final int res7f0b001a = 2131427354;
        public static final int res7f0b001e = 2131427358;
        public static final int res7f0b001c = 2131427356;
        public static final int res7f0b0023 = 2131427363;
        public static final int res7f0b001f = 2131427359;
        public static final int res7f0b0022 = 2131427362;
        public static final int res7f0b0017 = 2131427351;
        public static final int res7f0b0021 = 2131427361;
        public static final int res7f0b0020 = 2131427360;
        public static final int res7f0b0024 = 2131427364;
        public static final int res7f0b0028 = 2131427368;
        public static final int res7f0b0026;
        public static final int res7f0b0025 = 2131427365;
        public static final int res7f0b0027 = 2131427367;
        public static final int res7f0b002b = 2131427371;
        public static final int res7f0b0029 = 2131427369;
        public static final int res7f0b002d = 2131427373;
        public static final int res7f0b0018 = 2131427352;
        public static final int res7f0b002c = 2131427372;
        public static final int res7f0b002a = 2131427370;
        public static final int res7f0b0032;
        public static final int res7f0b0031 = 2131427377;
        public static final int res7f0b002f = 2131427375;
        public static final int res7f0b002e = 2131427374;
        public static final int res7f0b0030 = 2131427376;
        public static final int res7f0b0034 = 2131427380;
        public static final int res7f0b0037 = 2131427383;
        public static final int res7f0b0036 = 2131427382;
        public static final int res7f0b0035 = 2131427381;
        public static final int res7f0b0033 = 2131427379;
        public static final int res7f0b003c = 2131427388;
        public static final int res7f0b003b = 2131427387;
        public static final int res7f0b003a = 2131427386;
        public static final int res7f0b0038 = 2131427384;
        public static final int res7f0b0039 = 2131427385;
        public static final int res7f0b003f = 2131427391;
        public static final int res7f0b003e = 2131427390;
        public static final int res7f0b003d = 2131427389;
        public static final int res7f0b0040 = 2131427392;
        public static final int res7f0b0001 = 2131427329;
        public static final int res7f0b0041 = 2131427393;
        public static final int res7f0b0042 = 2131427394;
        public static final int res7f0b0043 = 2131427395;
        public static final int res7f0b0002;

        static {
            res7f0b0026 = 2131427366;
            res7f0b0032 = 2131427378;
            res7f0b0002 = 2131427330;
        }

        private ResType0b() {}
    }

    /**
     * IDs here cover 0x7f0c0000 to 0x7f0c0011, which is 2131492864 to 2131492881, with no entry
     * missing.
     */
    public static final class ResType0c {
        public static final int res7f0c0000 = 2131492864;
        public static final int res7f0c0008 = 2131492872;
        public static final int res7f0c0007 = 2131492871;
        public static final int res7f0c0005 = 2131492869;
        public static final int res7f0c0001 = 2131492865;
        public static final int res7f0c0006 = 2131492870;
        public static final int res7f0c0009 = 2131492873;
        public static final int res7f0c000e = 2131492878;
        public static final int res7f0c000a = 2131492874;
        public static final int res7f0c0011 = 2131492881;
        public static final int res7f0c000b = 2131492875;
        public static final int res7f0c000d = 2131492877;
        public static final int res7f0c000f = 2131492879;
        public static final int res7f0c0010 = 2131492880;
        public static final int res7f0c000c = 2131492876;
        public static final int res7f0c0003 = 2131492867;
        public static final int res7f0c0004 = 2131492868;
        public static final int res7f0c0002 = 2131492866;

        private ResType0c() {}
    }

    /**
     * IDs here lie between 0x7f0d0000 and 0x7f0d008c, which is 2131558400 to 2131558540, with
     * gaps. For example, no entry exists between 0x0032 and 0x0040.
     */
    public static final class ResType0d {
        public static final int res7f0d006d = 2131558509;
        public static final int res7f0d0000 = 2131558400;
        public static final int res7f0d0005 = 2131558405;
        public static final int res7f0d0009 = 2131558409;
        public static final int res7f0d0007 = 2131558407;
        public static final int res7f0d0061 = 2131558497;
        public static final int res7f0d0060 = 2131558496;
        public static final int res7f0d0062;
        public static final int res7f0d0002 = 2131558402;
        public static final int res7f0d0063;
        public static final int res7f0d0070;
        public static final int res7f0d0006 = 2131558406;
        public static final int res7f0d0008 = 2131558408;
        public static final int res7f0d000a = 2131558410;
        public static final int res7f0d000b = 2131558411;
        public static final int res7f0d0013 = 2131558419;
        public static final int res7f0d000d = 2131558413;
        public static final int res7f0d000e = 2131558414;
        public static final int res7f0d0010 = 2131558416;
        public static final int res7f0d000f = 2131558415;
        public static final int res7f0d0011 = 2131558417;
        public static final int res7f0d006b = 2131558507;
        public static final int res7f0d0012 = 2131558418;
        public static final int res7f0d0014 = 2131558420;
        public static final int res7f0d0016 = 2131558422;
        public static final int res7f0d000c = 2131558412;
        public static final int res7f0d0003 = 2131558403;
        public static final int res7f0d0018 = 2131558424;
        public static final int res7f0d0065;
        public static final int res7f0d0024;
        public static final int res7f0d0019 = 2131558425;
        public static final int res7f0d001b = 2131558427;
        public static final int res7f0d0023 = 2131558435;
        public static final int res7f0d001a = 2131558426;
        public static final int res7f0d0026;
        public static final int res7f0d0025;
        public static final int res7f0d0029;
        public static final int res7f0d007b = 2131558523;
        public static final int res7f0d0074 = 2131558516;
        public static final int res7f0d0015 = 2131558421;
        public static final int res7f0d0080 = 2131558528;
        public static final int res7f0d0027;
        public static final int res7f0d007c = 2131558524;
        public static final int res7f0d0028;
        public static final int res7f0d002a = 2131558442;
        public static final int res7f0d002c;
        public static final int res7f0d0084 = 2131558532;
        public static final int res7f0d0083 = 2131558531;
        public static final int res7f0d0067 = 2131558503;
        public static final int res7f0d002b;
        public static final int res7f0d002e;
        public static final int res7f0d002d;
        public static final int res7f0d0082 = 2131558530;
        public static final int res7f0d0030;
        public static final int res7f0d008c = 2131558540;
        public static final int res7f0d0031;
        public static final int res7f0d0081 = 2131558529;
        public static final int res7f0d002f;
        public static final int res7f0d0068;
        public static final int res7f0d006e = 2131558510;
        public static final int res7f0d0017 = 2131558423;
        public static final int res7f0d0032;
        public static final int res7f0d0064;
        public static final int res7f0d0040 = 2131558464;
        public static final int res7f0d0041 = 2131558465;
        public static final int res7f0d0045 = 2131558469;
        public static final int res7f0d0042 = 2131558466;
        public static final int res7f0d0044;
        public static final int res7f0d0043 = 2131558467;
        public static final int res7f0d0047 = 2131558471;
        public static final int res7f0d0048 = 2131558472;
        public static final int res7f0d0046 = 2131558470;
        public static final int res7f0d0049 = 2131558473;
        public static final int res7f0d004a;
        public static final int res7f0d004f;
        public static final int res7f0d004b;
        public static final int res7f0d004c;
        public static final int res7f0d004d = 2131558477;
        public static final int res7f0d004e;
        public static final int res7f0d0053 = 2131558483;
        public static final int res7f0d0052 = 2131558482;
        public static final int res7f0d0050;
        public static final int res7f0d0054 = 2131558484;
        public static final int res7f0d0073 = 2131558515;
        public static final int res7f0d0004 = 2131558404;
        public static final int res7f0d0051;
        public static final int res7f0d0066;
        public static final int res7f0d006a = 2131558506;
        public static final int res7f0d0056 = 2131558486;
        public static final int res7f0d0059;
        public static final int res7f0d0057 = 2131558487;
        public static final int res7f0d0058 = 2131558488;
        public static final int res7f0d0055 = 2131558485;
        public static final int res7f0d005c = 2131558492;
        public static final int res7f0d005e = 2131558494;
        public static final int res7f0d005a;
        public static final int res7f0d005b;
        public static final int res7f0d0069;
        public static final int res7f0d006c = 2131558508;
        public static final int res7f0d0071;
        public static final int res7f0d005d;
        public static final int res7f0d005f;
        public static final int res7f0d0072;
        public static final int res7f0d006f;
        public static final int res7f0d0001 = 2131558401;

        static {
            res7f0d0062 = 2131558498;
            res7f0d0063 = 2131558499;
            res7f0d0070 = 2131558512;
            res7f0d0065 = 2131558501;
            res7f0d0024 = 2131558436;
            res7f0d0026 = 2131558438;
            res7f0d0025 = 2131558437;
            res7f0d0029 = 2131558441;
            res7f0d0027 = 2131558439;
            res7f0d0028 = 2131558440;
            res7f0d002c = 2131558444;
            res7f0d002b = 2131558443;
            res7f0d002e = 2131558446;
            res7f0d002d = 2131558445;
            res7f0d0030 = 2131558448;
            res7f0d0031 = 2131558449;
            res7f0d002f = 2131558447;
            res7f0d0068 = 2131558504;
            res7f0d0032 = 2131558450;
            res7f0d0064 = 2131558500;
            res7f0d0044 = 2131558468;
            res7f0d004a = 2131558474;
            res7f0d004f = 2131558479;
            res7f0d004b = 2131558475;
            res7f0d004c = 2131558476;
            res7f0d004e = 2131558478;
            res7f0d0050 = 2131558480;
            res7f0d0051 = 2131558481;
            res7f0d0066 = 2131558502;
            res7f0d0059 = 2131558489;
            res7f0d005a = 2131558490;
            res7f0d005b = 2131558491;
            res7f0d0069 = 2131558505;
            res7f0d0071 = 2131558513;
            res7f0d005d = 2131558493;
            res7f0d005f = 2131558495;
            res7f0d0072 = 2131558514;
            res7f0d006f = 2131558511;
        }

        private ResType0d() {}
    }

    /**
     * This class holds the single ID 0x7f110000, which is 2131820544. It is assigned in a static
     * block, so it is not a compile-time constant.
     */
    public static final class ResType11 {
        public static final int res7f110000;

        static {
            res7f110000 = 2131820544;
        }

        private ResType11() {}
    }
}
