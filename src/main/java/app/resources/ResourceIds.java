/*
 * Holds 312 int constants and 140 int arrays, and nothing else: no method, no field that changes,
 * no logic beyond the static initializer that fills the arrays when the class loads. Each array is
 * an ordered list of attribute ids, and each constant is a small position meant to be read against
 * one of those arrays. The class records no pairing between a constant and an array, so a constant
 * only means something next to the array the calling code uses it with. Callers read an id as
 * array[constant].
 */
package app.resources;

/** Attribute id arrays and the attribute indices into them. */
public final class ResourceIds {

    /**
     * Each of these is a compile-time constant, so javac copies its value into every class that
     * reads it. If a value here changes, every class using it must be recompiled too, or it keeps
     * the old number. The values are written in hex, so 0x15 here is index 21, the twenty-second
     * entry of whichever array it is used with.
     */
    public static final int CONST_001 = 0x08;
    public static final int CONST_002 = 0x06;
    public static final int CONST_003 = 0x05;
    public static final int CONST_004 = 0x15;
    /**
     * Values repeat freely across constants: 0x02 here, and 0x06 in both CONST_002 and CONST_008.
     * Equal values say nothing about whether two constants point into the same array. They only
     * mean the same slot number in whatever array each is used with.
     */
    public static final int CONST_005 = 0x02;
    public static final int CONST_006 = 0x09;
    public static final int CONST_007 = 0x07;
    public static final int CONST_008 = 0x06;
    public static final int CONST_009 = 0x16;
    public static final int CONST_010 = 0x0a;
    public static final int CONST_011 = 0x08;
    public static final int CONST_012 = 0x07;
    public static final int CONST_013 = 0x17;
    public static final int CONST_014 = 0x0b;
    public static final int CONST_015 = 0x09;
    public static final int CONST_016 = 0x08;
    public static final int CONST_017 = 0x18;
    public static final int CONST_018 = 0x0c;
    /**
     * Index 0x00 is the first slot, and it is valid for every non-empty array in this class. The
     * one empty array, ATTRS_004, has no slot 0, so reading ATTRS_004[0] throws
     * ArrayIndexOutOfBoundsException. Zero is the most common value among these constants.
     */
    public static final int CONST_019 = 0x00;
    public static final int CONST_020 = 0x09;
    public static final int CONST_021 = 0x19;
    public static final int CONST_022 = 0x0d;
    public static final int CONST_023 = 0x01;
    public static final int CONST_024 = 0x00;
    public static final int CONST_025 = 0x1a;
    public static final int CONST_026 = 0x01;
    public static final int CONST_027 = 0x0e;
    public static final int CONST_028 = 0x02;
    public static final int CONST_029 = 0x01;
    public static final int CONST_030 = 0x1b;
    public static final int CONST_031 = 0x02;
    public static final int CONST_032 = 0x0f;
    public static final int CONST_033 = 0x03;
    public static final int CONST_034 = 0x02;
    public static final int CONST_035 = 0x1c;
    public static final int CONST_036 = 0x03;
    public static final int CONST_037 = 0x10;
    /**
     * A zero here lies between larger values such as 0x10 and 0x04. So the constants are not
     * ordered by value, and their numeric suffix is no guide to which slot they name.
     */
    public static final int CONST_038 = 0x00;
    public static final int CONST_039 = 0x04;
    public static final int CONST_040 = 0x03;
    public static final int CONST_041 = 0x1d;
    public static final int CONST_042 = 0x04;
    public static final int CONST_043 = 0x11;
    public static final int CONST_044 = 0x01;
    public static final int CONST_045 = 0x05;
    public static final int CONST_046 = 0x04;
    public static final int CONST_047 = 0x1e;
    public static final int CONST_048 = 0x05;
    public static final int CONST_049 = 0x12;
    public static final int CONST_050 = 0x05;
    public static final int CONST_051 = 0x1f;
    public static final int CONST_052 = 0x06;
    public static final int CONST_053 = 0x13;
    public static final int CONST_054 = 0x00;
    public static final int CONST_055 = 0x00;
    public static final int CONST_056 = 0x06;
    public static final int CONST_057 = 0x20;
    public static final int CONST_058 = 0x07;
    public static final int CONST_059 = 0x14;
    public static final int CONST_060 = 0x01;
    public static final int CONST_061 = 0x01;
    public static final int CONST_062 = 0x07;
    public static final int CONST_063 = 0x21;
    public static final int CONST_064 = 0x08;
    public static final int CONST_065 = 0x15;
    public static final int CONST_066 = 0x02;
    public static final int CONST_067 = 0x02;
    public static final int CONST_068 = 0x0b;
    public static final int CONST_069 = 0x22;
    public static final int CONST_070 = 0x16;
    public static final int CONST_071 = 0x03;
    public static final int CONST_072 = 0x03;
    public static final int CONST_073 = 0x0c;
    public static final int CONST_074 = 0x23;
    public static final int CONST_075 = 0x17;
    public static final int CONST_076 = 0x04;
    public static final int CONST_077 = 0x04;
    public static final int CONST_078 = 0x00;
    public static final int CONST_079 = 0x24;
    public static final int CONST_080 = 0x18;
    public static final int CONST_081 = 0x05;
    public static final int CONST_082 = 0x05;
    public static final int CONST_083 = 0x00;
    public static final int CONST_084 = 0x01;
    public static final int CONST_085 = 0x25;
    public static final int CONST_086 = 0x00;
    public static final int CONST_087 = 0x19;
    public static final int CONST_088 = 0x06;
    public static final int CONST_089 = 0x06;
    public static final int CONST_090 = 0x01;
    public static final int CONST_091 = 0x00;
    public static final int CONST_092 = 0x02;
    public static final int CONST_093 = 0x26;
    public static final int CONST_094 = 0x01;
    public static final int CONST_095 = 0x1a;
    public static final int CONST_096 = 0x07;
    public static final int CONST_097 = 0x07;
    public static final int CONST_098 = 0x02;
    /**
     * The constants climb in small steps from one group to the next, for example 0x02, then 0x03,
     * then 0x04 in later entries. Nothing in the class depends on that, though. Each value must be
     * read only as a plain offset into its own array.
     */
    public static final int CONST_099 = 0x03;
    public static final int CONST_100 = 0x27;
    public static final int CONST_101 = 0x02;
    public static final int CONST_102 = 0x1b;
    public static final int CONST_103 = 0x08;
    public static final int CONST_104 = 0x08;
    public static final int CONST_105 = 0x03;
    public static final int CONST_106 = 0x04;
    public static final int CONST_107 = 0x28;
    public static final int CONST_108 = 0x03;
    public static final int CONST_109 = 0x1c;
    public static final int CONST_110 = 0x09;
    public static final int CONST_111 = 0x09;
    public static final int CONST_112 = 0x04;
    public static final int CONST_113 = 0x05;
    public static final int CONST_114 = 0x29;
    public static final int CONST_115 = 0x04;
    public static final int CONST_116 = 0x1d;
    public static final int CONST_117 = 0x0a;
    public static final int CONST_118 = 0x0a;
    public static final int CONST_119 = 0x06;
    public static final int CONST_120 = 0x06;
    public static final int CONST_121 = 0x2a;
    public static final int CONST_122 = 0x05;
    public static final int CONST_123 = 0x1e;
    public static final int CONST_124 = 0x0b;
    public static final int CONST_125 = 0x0b;
    public static final int CONST_126 = 0x07;
    public static final int CONST_127 = 0x07;
    public static final int CONST_128 = 0x2b;
    public static final int CONST_129 = 0x06;
    public static final int CONST_130 = 0x1f;
    public static final int CONST_131 = 0x0c;
    public static final int CONST_132 = 0x0c;
    public static final int CONST_133 = 0x08;
    public static final int CONST_134 = 0x00;
    public static final int CONST_135 = 0x08;
    public static final int CONST_136 = 0x2c;
    public static final int CONST_137 = 0x07;
    public static final int CONST_138 = 0x20;
    public static final int CONST_139 = 0x0f;
    public static final int CONST_140 = 0x0d;
    public static final int CONST_141 = 0x09;
    public static final int CONST_142 = 0x09;
    public static final int CONST_143 = 0x2d;
    public static final int CONST_144 = 0x08;
    public static final int CONST_145 = 0x21;
    public static final int CONST_146 = 0x10;
    public static final int CONST_147 = 0x0e;
    public static final int CONST_148 = 0x0a;
    public static final int CONST_149 = 0x0a;
    public static final int CONST_150 = 0x2e;
    public static final int CONST_151 = 0x09;
    public static final int CONST_152 = 0x22;
    public static final int CONST_153 = 0x0f;
    public static final int CONST_154 = 0x0c;
    public static final int CONST_155 = 0x2f;
    public static final int CONST_156 = 0x0a;
    public static final int CONST_157 = 0x23;
    public static final int CONST_158 = 0x00;
    public static final int CONST_159 = 0x10;
    public static final int CONST_160 = 0x00;
    public static final int CONST_161 = 0x0e;
    public static final int CONST_162 = 0x30;
    public static final int CONST_163 = 0x0b;
    public static final int CONST_164 = 0x24;
    public static final int CONST_165 = 0x13;
    public static final int CONST_166 = 0x01;
    public static final int CONST_167 = 0x31;
    public static final int CONST_168 = 0x0c;
    public static final int CONST_169 = 0x25;
    public static final int CONST_170 = 0x14;
    public static final int CONST_171 = 0x00;
    public static final int CONST_172 = 0x02;
    public static final int CONST_173 = 0x00;
    public static final int CONST_174 = 0x32;
    public static final int CONST_175 = 0x0d;
    public static final int CONST_176 = 0x27;
    public static final int CONST_177 = 0x15;
    public static final int CONST_178 = 0x01;
    public static final int CONST_179 = 0x03;
    public static final int CONST_180 = 0x33;
    public static final int CONST_181 = 0x0e;
    public static final int CONST_182 = 0x28;
    public static final int CONST_183 = 0x04;
    public static final int CONST_184 = 0x00;
    public static final int CONST_185 = 0x34;
    public static final int CONST_186 = 0x0f;
    public static final int CONST_187 = 0x29;
    public static final int CONST_188 = 0x00;
    public static final int CONST_189 = 0x00;
    public static final int CONST_190 = 0x00;
    public static final int CONST_191 = 0x05;
    public static final int CONST_192 = 0x01;
    public static final int CONST_193 = 0x35;
    public static final int CONST_194 = 0x10;
    public static final int CONST_195 = 0x01;
    public static final int CONST_196 = 0x01;
    public static final int CONST_197 = 0x01;
    public static final int CONST_198 = 0x06;
    public static final int CONST_199 = 0x02;
    public static final int CONST_200 = 0x36;
    public static final int CONST_201 = 0x11;
    public static final int CONST_202 = 0x02;
    public static final int CONST_203 = 0x02;
    public static final int CONST_204 = 0x07;
    public static final int CONST_205 = 0x03;
    public static final int CONST_206 = 0x37;
    public static final int CONST_207 = 0x12;
    public static final int CONST_208 = 0x00;
    public static final int CONST_209 = 0x03;
    public static final int CONST_210 = 0x08;
    public static final int CONST_211 = 0x04;
    public static final int CONST_212 = 0x38;
    public static final int CONST_213 = 0x13;
    public static final int CONST_214 = 0x01;
    public static final int CONST_215 = 0x00;
    public static final int CONST_216 = 0x09;
    public static final int CONST_217 = 0x05;
    public static final int CONST_218 = 0x39;
    public static final int CONST_219 = 0x00;
    public static final int CONST_220 = 0x14;
    public static final int CONST_221 = 0x02;
    public static final int CONST_222 = 0x01;
    public static final int CONST_223 = 0x01;
    public static final int CONST_224 = 0x06;
    public static final int CONST_225 = 0x3a;
    public static final int CONST_226 = 0x01;
    public static final int CONST_227 = 0x15;
    public static final int CONST_228 = 0x02;
    public static final int CONST_229 = 0x02;
    public static final int CONST_230 = 0x07;
    public static final int CONST_231 = 0x3b;
    public static final int CONST_232 = 0x02;
    public static final int CONST_233 = 0x17;
    public static final int CONST_234 = 0x00;
    public static final int CONST_235 = 0x03;
    public static final int CONST_236 = 0x02;
    public static final int CONST_237 = 0x08;
    /**
     * The steady series of larger values jumps here from 0x3b straight to 0x3e, so 0x3c and 0x3d
     * appear nowhere among these constants. No rule in the class requires the values to be
     * contiguous.
     */
    public static final int CONST_238 = 0x3e;
    public static final int CONST_239 = 0x03;
    public static final int CONST_240 = 0x01;
    public static final int CONST_241 = 0x04;
    public static final int CONST_242 = 0x00;
    public static final int CONST_243 = 0x03;
    public static final int CONST_244 = 0x09;
    public static final int CONST_245 = 0x3f;
    public static final int CONST_246 = 0x04;
    public static final int CONST_247 = 0x06;
    public static final int CONST_248 = 0x01;
    public static final int CONST_249 = 0x04;
    public static final int CONST_250 = 0x0a;
    public static final int CONST_251 = 0x40;
    public static final int CONST_252 = 0x05;
    public static final int CONST_253 = 0x00;
    public static final int CONST_254 = 0x07;
    public static final int CONST_255 = 0x02;
    public static final int CONST_256 = 0x05;
    public static final int CONST_257 = 0x0b;
    public static final int CONST_258 = 0x41;
    public static final int CONST_259 = 0x06;
    public static final int CONST_260 = 0x03;
    public static final int CONST_261 = 0x01;
    public static final int CONST_262 = 0x08;
    public static final int CONST_263 = 0x06;
    public static final int CONST_264 = 0x0c;
    public static final int CONST_265 = 0x42;
    public static final int CONST_266 = 0x07;
    public static final int CONST_267 = 0x02;
    public static final int CONST_268 = 0x09;
    public static final int CONST_269 = 0x0d;
    public static final int CONST_270 = 0x43;
    public static final int CONST_271 = 0x08;
    public static final int CONST_272 = 0x00;
    public static final int CONST_273 = 0x00;
    public static final int CONST_274 = 0x0e;
    public static final int CONST_275 = 0x44;
    public static final int CONST_276 = 0x01;
    public static final int CONST_277 = 0x00;
    public static final int CONST_278 = 0x01;
    public static final int CONST_279 = 0x0f;
    public static final int CONST_280 = 0x45;
    public static final int CONST_281 = 0x03;
    public static final int CONST_282 = 0x01;
    public static final int CONST_283 = 0x02;
    public static final int CONST_284 = 0x00;
    public static final int CONST_285 = 0x10;
    public static final int CONST_286 = 0x46;
    public static final int CONST_287 = 0x00;
    public static final int CONST_288 = 0x04;
    public static final int CONST_289 = 0x02;
    public static final int CONST_290 = 0x03;
    public static final int CONST_291 = 0x01;
    public static final int CONST_292 = 0x11;
    /**
     * At 0x47 (71) this is the largest value among the constants. An array must hold at least 72
     * entries for index 71 to exist. ATTRS_018 holds 127 and ATTRS_130 holds exactly 72, so 71 is
     * the last slot of ATTRS_130. Any array of 71 or fewer entries would throw
     * ArrayIndexOutOfBoundsException for it.
     */
    public static final int CONST_293 = 0x47;
    public static final int CONST_294 = 0x01;
    public static final int CONST_295 = 0x05;
    public static final int CONST_296 = 0x03;
    public static final int CONST_297 = 0x04;
    public static final int CONST_298 = 0x02;
    public static final int CONST_299 = 0x12;
    public static final int CONST_300 = 0x02;
    public static final int CONST_301 = 0x06;
    public static final int CONST_302 = 0x00;
    public static final int CONST_303 = 0x04;
    public static final int CONST_304 = 0x03;
    public static final int CONST_305 = 0x13;
    public static final int CONST_306 = 0x00;
    public static final int CONST_307 = 0x07;
    public static final int CONST_308 = 0x01;
    public static final int CONST_309 = 0x05;
    public static final int CONST_310 = 0x04;
    public static final int CONST_311 = 0x14;
    /**
     * The last constant again holds 0x01, the second slot. Like every other value here, it is
     * checked only when some caller reads an array with it, never when the class loads.
     */
    public static final int CONST_312 = 0x01;

    /**
     * ATTRS_001 has 29 entries, so its valid indices run from 0x00 to 0x1c (28), and its values
     * climb in ascending order. Marking the array final fixes only the reference: any code can
     * still write into its elements, and every reader shares the one array object. Inserting an id
     * shifts every later entry up by one, so each index constant that points past the insertion
     * point must grow by one as well. For example, 2130969006 sits at index 12 here.
     */
    public static final int[] ATTRS_001 = new int[]{ 2130968653, 2130968662, 2130968663, 2130968901, 2130968902,
            2130968903, 2130968904, 2130968905, 2130968906, 2130968947, 2130968970, 2130968971, 2130969006,
            2130969134, 2130969142, 2130969148, 2130969149, 2130969153, 2130969172, 2130969194, 2130969334,
            2130969492, 2130969580, 2130969591, 2130969592, 2130969736, 2130969740, 2130969873, 2130969887 };
    /**
     * A one-element array allows only index 0. Any other index, 1 included, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_002 = new int[]{ 16842931 };
    /**
     * The single id here also appears at index 0 of ATTRS_026 and at index 11 of ATTRS_036. So
     * knowing an id gives no index; the array decides the position.
     */
    public static final int[] ATTRS_003 = new int[]{ 16843071 };
    /**
     * ATTRS_004 has length 0. Code that loops over its length does nothing, and any direct index
     * into it throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_004 = new int[]{};
    /**
     * ATTRS_005 matches ATTRS_001 only in its first two slots, 2130968653 and 2130968662. From
     * index 2 on the two arrays diverge: here index 2 is 2130968819, while ATTRS_001 has
     * 2130968663. So an index that is valid for one cannot simply be reused on the other past slot
     * 1.
     */
    public static final int[] ATTRS_005 = new int[]{ 2130968653, 2130968662, 2130968819, 2130969134, 2130969740,
            2130969887 };
    public static final int[] ATTRS_006 = new int[]{ 2130969035, 2130969178 };
    /**
     * ATTRS_007 starts with a value in the 16842xxx range, then 2130968xxx values follow. Here, as
     * in the other mixed arrays, the smaller-range values come first because the entries run in
     * ascending numeric order.
     */
    public static final int[] ATTRS_007 = new int[]{ 16842994, 2130968721, 2130968724, 2130969322, 2130969323,
            2130969487, 2130969679, 2130969687 };
    /**
     * ATTRS_008 holds exactly the same six ids in the same order as ATTRS_121, but the two are
     * separate array objects. A write into one leaves the other unchanged. The == operator reports
     * them as different, while java.util.Arrays.equals reports them as equal.
     */
    public static final int[] ATTRS_008 = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532,
            16843533 };
    /**
     * 16843161 is index 1 here, index 0 in ATTRS_010 and the only entry of ATTRS_122. So the same
     * id sits at a different slot in each of the three arrays.
     */
    public static final int[] ATTRS_009 = new int[]{ 16842960, 16843161 };
    public static final int[] ATTRS_010 = new int[]{ 16843161, 16843849, 16843850, 16843851 };
    /**
     * In ATTRS_011, 2130969006 is at index 3, after the three smaller ids. In ATTRS_001 the same
     * id is at index 12.
     */
    public static final int[] ATTRS_011 = new int[]{ 16842964, 16843919, 16844096, 2130969006, 2130969036,
            2130969311, 2130969312, 2130969313, 2130969726 };
    public static final int[] ATTRS_012 = new int[]{ 2130969717, 2130969718, 2130969722, 2130969723 };
    public static final int[] ATTRS_013 = new int[]{ 2130969306, 2130969307, 2130969308 };
    public static final int[] ATTRS_014 = new int[]{ 16843033, 2130969705, 2130969870, 2130969871 };
    public static final int[] ATTRS_015 = new int[]{ 16843074, 2130969866, 2130969867, 2130969868 };
    /**
     * ATTRS_016 has seven entries, valid indices 0 through 6. Its first id, 16842804, also opens
     * ATTRS_017, ATTRS_084, ATTRS_111, ATTRS_112 and ATTRS_131, each time at index 0.
     */
    public static final int[] ATTRS_016 = new int[]{ 16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667 };
    public static final int[] ATTRS_017 = new int[]{ 16842804, 2130968647, 2130968648, 2130968649, 2130968650,
            2130968651, 2130968987, 2130968988, 2130968989, 2130968990, 2130968992, 2130968993, 2130968994,
            2130968995, 2130969071, 2130969109, 2130969118, 2130969221, 2130969315, 2130969784, 2130969840 };
    /**
     * ATTRS_018 is the longest array here, with 127 entries and indices 0 to 126. The ids are
     * ascending but not contiguous, so a position cannot be worked out from an id. For example,
     * 2130968579 is at index 2, so 2130968591 lands at index 14. The next id, 2130968593, is at
     * index 15 rather than 16, because 2130968592 is absent.
     */
    public static final int[] ATTRS_018 = new int[]{ 16842839, 16842926, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
            2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968645, 2130968694, 2130968713, 2130968714, 2130968715, 2130968716,
            2130968717, 2130968726, 2130968727, 2130968766, 2130968777, 2130968832, 2130968833, 2130968834,
            2130968836, 2130968837, 2130968838, 2130968839, 2130968859, 2130968861, 2130968872, 2130968916,
            2130968967, 2130968968, 2130968969, 2130968976, 2130968981, 2130968999, 2130969000, 2130969003,
            2130969004, 2130969005, 2130969148, 2130969166, 2130969318, 2130969319, 2130969320, 2130969321,
            2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
            2130969332, 2130969550, 2130969551, 2130969552, 2130969579, 2130969581, 2130969599, 2130969601,
            2130969602, 2130969603, 2130969646, 2130969647, 2130969648, 2130969649, 2130969697, 2130969698,
            2130969748, 2130969807, 2130969809, 2130969810, 2130969811, 2130969813, 2130969814, 2130969815,
            2130969816, 2130969828, 2130969829, 2130969890, 2130969891, 2130969894, 2130969895, 2130969958,
            2130969972, 2130969973, 2130969974, 2130969975, 2130969976, 2130969977, 2130969978, 2130969979,
            2130969980, 2130969981 };
    /**
     * ATTRS_019 has 12 entries, indices 0x00 to 0x0b. A constant of 0x0c or more would run off its
     * end.
     */
    public static final int[] ATTRS_019 = new int[]{ 2130968654, 2130968666, 2130968667, 2130968669, 2130968670,
            2130968671, 2130969150, 2130969151, 2130969417, 2130969527, 2130969955, 2130969956 };
    public static final int[] ATTRS_020 = new int[]{ 16843065, 2130969139, 2130969173, 2130969431, 2130969669,
            2130969671, 2130969903, 2130969906, 2130969911 };
    /**
     * Here 2130969006 sits at index 2, a third position for the id that is at 12 in ATTRS_001 and
     * at 3 in ATTRS_011.
     */
    public static final int[] ATTRS_021 = new int[]{ 2130968619, 2130968664, 2130969006, 2130969054, 2130969055,
            2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969143, 2130969426, 2130969491,
            2130969543, 2130969545, 2130969546, 2130969613 };
    public static final int[] ATTRS_022 = new int[]{ 16843072, 2130968891, 2130969188 };
    /**
     * ATTRS_023 contains the run 2130969359, 2130969360, 2130969361 at indices 14, 15 and 16.
     * ATTRS_058 opens with the same run at indices 0 to 2. Each index therefore counts only within
     * its own array, even where the contents overlap.
     */
    public static final int[] ATTRS_023 = new int[]{ 16843039, 16843040, 16843840, 2130968664, 2130968678,
            2130968679, 2130968680, 2130968681, 2130968682, 2130968684, 2130968685, 2130968686, 2130968687,
            2130969127, 2130969359, 2130969360, 2130969361, 2130969543, 2130969545, 2130969546, 2130969549,
            2130969653, 2130969661, 2130969665 };
    /**
     * Single entry: only index 0 is readable.
     */
    public static final int[] ATTRS_024 = new int[]{ 2130968626 };
    public static final int[] ATTRS_025 = new int[]{ 2130969598, 2130969664 };
    public static final int[] ATTRS_026 = new int[]{ 16843071, 16843072, 2130968742, 2130968743, 2130968744,
            2130968748, 2130968749, 2130968752, 2130968907, 2130968908, 2130968910, 2130968911, 2130968913 };
    /**
     * ATTRS_027 has 42 entries: seven in the 168xxxxx range first, then 35 larger ids. Adding or
     * removing one of the small leading ids would move every larger id's index by one.
     */
    public static final int[] ATTRS_027 = new int[]{ 16842804, 16842901, 16842904, 16842923, 16843039,
            16843087, 16843237, 2130968769, 2130968770, 2130968774, 2130968775, 2130968778, 2130968779,
            2130968780, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788,
            2130968793, 2130968794, 2130968795, 2130968797, 2130968812, 2130968813, 2130968814, 2130968815,
            2130968816, 2130968817, 2130968818, 2130969021, 2130969140, 2130969154, 2130969158, 2130969618,
            2130969653, 2130969661, 2130969676, 2130969830, 2130969845 };
    /**
     * ATTRS_028 has seven entries. Its last two ids, 2130969688 and 2130969689, are not adjacent
     * in ATTRS_073, where 2130969689 follows 2130969650 at index 3.
     */
    public static final int[] ATTRS_028 = new int[]{ 2130968768, 2130968789, 2130968790, 2130968791, 2130969650,
            2130969688, 2130969689 };
    public static final int[] ATTRS_029 = new int[]{ 2130969174, 2130969176, 2130969177 };
    public static final int[] ATTRS_030 = new int[]{ 2130968808, 2130968811 };
    public static final int[] ATTRS_031 = new int[]{ 2130968809, 2130969397, 2130969651 };
    /**
     * ATTRS_032 has 24 entries, valid indices 0 to 23 (0x00 to 0x17).
     */
    public static final int[] ATTRS_032 = new int[]{ 2130968823, 2130968824, 2130968825, 2130968914, 2130969038,
            2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969053,
            2130969120, 2130969421, 2130969640, 2130969642, 2130969727, 2130969873, 2130969875, 2130969876,
            2130969883, 2130969886, 2130969889 };
    public static final int[] ATTRS_033 = new int[]{ 2130969236, 2130969237 };
    /**
     * ATTRS_034 starts with 16843173, which also opens ATTRS_056 and sits at index 2 of ATTRS_096.
     */
    public static final int[] ATTRS_034 = new int[]{ 16843173, 16843551, 16844359, 2130968627, 2130969217 };
    public static final int[] ATTRS_035 = new int[]{ 16843015, 2130968718, 2130968729, 2130968730 };
    /**
     * ATTRS_036 and ATTRS_039 share most of their ids, but ATTRS_039 has two extra ids, 16843189
     * and 16843190, at indices 13 and 14. Everything after them is shifted by two. For example,
     * 16843551 is at index 13 here but at index 15 in ATTRS_039, so index constants cannot be
     * shared between the two.
     */
    public static final int[] ATTRS_036 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968631, 2130968634, 2130968673, 2130968674, 2130968675, 2130968765,
            2130968896, 2130968897, 2130968986, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
            2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
            2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969130, 2130969238, 2130969239,
            2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
            2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
            2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
            2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
            2130969280, 2130969281, 2130969282, 2130969283, 2130969285, 2130969286, 2130969290, 2130969291,
            2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969310, 2130969481,
            2130969482, 2130969558, 2130969565, 2130969572, 2130969593, 2130969594, 2130969595, 2130969914,
            2130969916, 2130969918, 2130969963 };
    /**
     * ATTRS_037 overlaps ATTRS_036 heavily but has its own set of small ids, such as 16842965 to
     * 16842969 near the front. So the shared larger ids sit at other indices here than there.
     */
    public static final int[] ATTRS_037 = new int[]{ 16842948, 16842965, 16842966, 16842967, 16842968,
            16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
            2130968673, 2130968674, 2130968675, 2130968765, 2130968801, 2130968802, 2130968803, 2130968804,
            2130968805, 2130968893, 2130968896, 2130968897, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969130, 2130969229,
            2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
            2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
            2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
            2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
            2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
            2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969285, 2130969286,
            2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299,
            2130969304, 2130969310 };
    public static final int[] ATTRS_038 = new int[]{ 2130968899, 2130969571 };
    /**
     * ATTRS_039 is the wider twin of ATTRS_036; see the shift of two from index 13 on. It also has
     * 2130968892 and 2130968965, which ATTRS_036 lacks, so further offsets build up further along.
     */
    public static final int[] ATTRS_039 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968673, 2130968674, 2130968675,
            2130968765, 2130968892, 2130968896, 2130968897, 2130968965, 2130968986, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969100, 2130969101, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969130, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
            2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
            2130969253, 2130969254, 2130969255, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
            2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
            2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
            2130969278, 2130969280, 2130969281, 2130969282, 2130969283, 2130969285, 2130969286, 2130969290,
            2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969310,
            2130969481, 2130969482, 2130969558, 2130969565, 2130969572, 2130969595, 2130969916, 2130969918 };
    public static final int[] ATTRS_040 = new int[]{ 2130969216, 2130969725 };
    public static final int[] ATTRS_041 = new int[]{ 16842931, 2130969233, 2130969234, 2130969235, 2130969284,
            2130969297, 2130969298 };
    public static final int[] ATTRS_042 = new int[]{ 2130968643, 2130968941, 2130968942, 2130968943, 2130968944,
            2130968945, 2130968946, 2130968948, 2130968949, 2130968950, 2130969428 };
    public static final int[] ATTRS_043 = new int[]{ 2130968641, 2130968642, 2130968672, 2130968831, 2130968991,
            2130969126, 2130969696, 2130969851 };
    /**
     * The only entry of ATTRS_044 is 2130969006, at index 0. The same id is at 12 in ATTRS_001, 3
     * in ATTRS_011 and 2 in ATTRS_021.
     */
    public static final int[] ATTRS_044 = new int[]{ 2130969006 };
    public static final int[] ATTRS_045 = new int[]{ 2130968822, 2130969006, 2130969046, 2130969047, 2130969140,
            2130969676, 2130969680 };
    public static final int[] ATTRS_046 = new int[]{ 2130968676, 2130968677 };
    /**
     * ATTRS_047 has 17 entries, indices 0 to 16.
     */
    public static final int[] ATTRS_047 = new int[]{ 16842766, 2130968664, 2130968665, 2130968693, 2130969006,
            2130969021, 2130969061, 2130969062, 2130969140, 2130969152, 2130969419, 2130969587, 2130969618,
            2130969653, 2130969661, 2130969676, 2130969950 };
    /**
     * ATTRS_048 holds only the first id of ATTRS_046. Index 0 means the same id in both, and index
     * 1 exists only in ATTRS_046.
     */
    public static final int[] ATTRS_048 = new int[]{ 2130968676 };
    public static final int[] ATTRS_049 = new int[]{ 2130969205, 2130969316 };
    public static final int[] ATTRS_050 = new int[]{ 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
            2130969115, 2130969116 };
    public static final int[] ATTRS_051 = new int[]{ 16844082, 16844083, 16844095, 16844143, 16844144,
            2130969108, 2130969117, 2130969118, 2130969119, 2130969923 };
    public static final int[] ATTRS_052 = new int[]{ 16843017, 16843264, 2130969122 };
    /**
     * In ATTRS_053, 16842961 is at index 2. In ATTRS_054, which lacks 16842960, the same id moves
     * down to index 1.
     */
    public static final int[] ATTRS_053 = new int[]{ 16842755, 16842960, 16842961 };
    public static final int[] ATTRS_054 = new int[]{ 16842755, 16842961 };
    public static final int[] ATTRS_055 = new int[]{ 16843165, 16843166, 16843169, 16843170, 16843171,
            16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] ATTRS_056 = new int[]{ 16843173, 16844052 };
    public static final int[] ATTRS_057 = new int[]{ 2130968629, 2130968688, 2130968712, 2130968915, 2130968938,
            2130969167, 2130969168, 2130969169, 2130969170, 2130969539, 2130969620, 2130969626, 2130969637,
            2130969965 };
    public static final int[] ATTRS_058 = new int[]{ 2130969359, 2130969360, 2130969361, 2130969543, 2130969545,
            2130969546, 2130969549 };
    /**
     * ATTRS_059 carries 16843552 and 16843553 at indices 1 and 2, which ATTRS_060 and ATTRS_062
     * both leave out. From there on its entries sit two slots later than the matching entries in
     * those arrays.
     */
    public static final int[] ATTRS_059 = new int[]{ 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968940, 2130969125,
            2130969481, 2130969483, 2130969914, 2130969916, 2130969918 };
    /**
     * ATTRS_060 and ATTRS_062 agree through index 15. They differ at the tail: here 2130969967 is
     * at index 16. In ATTRS_062, 2130969966 takes index 16 and pushes 2130969967 to 17. ATTRS_060
     * ends with 2130969971, which ATTRS_062 does not contain.
     */
    public static final int[] ATTRS_060 = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968940, 2130969125, 2130969481, 2130969483,
            2130969916, 2130969918, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971 };
    public static final int[] ATTRS_061 = new int[]{ 2130968940, 2130968986, 2130969125, 2130969214, 2130969483,
            2130969558, 2130969560, 2130969561, 2130969562, 2130969563, 2130969690, 2130969916 };
    /**
     * See ATTRS_060: same first 16 entries, then a tail shifted by one because 2130969966 is
     * present here.
     */
    public static final int[] ATTRS_062 = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968940, 2130969125, 2130969481, 2130969483,
            2130969916, 2130969918, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970 };
    public static final int[] ATTRS_063 = new int[]{ 2130969125, 2130969483, 2130969484, 2130969485, 2130969529,
            2130969531, 2130969532, 2130969920, 2130969921, 2130969922, 2130969960, 2130969961, 2130969962 };
    /**
     * ATTRS_064 has 76 entries, valid indices 0 to 75. It is one of the few arrays long enough for
     * the largest index constant, 0x47.
     */
    public static final int[] ATTRS_064 = new int[]{ 16842948, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843701, 16843702, 2130968673, 2130968674, 2130968675, 2130968765, 2130968896,
            2130968897, 2130969130, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
            2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
            2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
            2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
            2130969268, 2130969269, 2130969270, 2130969271, 2130969273, 2130969274, 2130969275, 2130969276,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969285,
            2130969286, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
            2130969299, 2130969310, 2130969418, 2130969423, 2130969430, 2130969434 };
    public static final int[] ATTRS_065 = new int[]{ 16842927, 16842948, 16843046, 16843047, 16843048,
            2130968971, 2130968979, 2130969424, 2130969675 };
    /**
     * ATTRS_066 has four entries, indices 0x00 to 0x03.
     */
    public static final int[] ATTRS_066 = new int[]{ 16842931, 16842996, 16842997, 16843137 };
    public static final int[] ATTRS_067 = new int[]{ 2130969171, 2130969175 };
    public static final int[] ATTRS_068 = new int[]{ 16843436, 16843437 };
    public static final int[] ATTRS_069 = new int[]{ 2130968657, 2130968658, 2130968659, 2130968660 };
    public static final int[] ATTRS_070 = new int[]{ 2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
            2130969374 };
    public static final int[] ATTRS_071 = new int[]{ 16843296, 16843916, 2130969683, 2130969684, 2130969685,
            2130969686 };
    public static final int[] ATTRS_072 = new int[]{ 16842964, 16843191, 16843192, 16843193, 16843194,
            16843237, 2130968664, 2130968665, 2130968924, 2130969006, 2130969153, 2130969155, 2130969156,
            2130969157, 2130969159, 2130969160, 2130969618, 2130969653, 2130969661, 2130969728, 2130969729,
            2130969888 };
    /**
     * ATTRS_073 has four entries, indices 0 to 3.
     */
    public static final int[] ATTRS_073 = new int[]{ 16842766, 2130968767, 2130969650, 2130969689 };
    public static final int[] ATTRS_074 = new int[]{ 16843277, 2130968954, 2130968955, 2130968956, 2130968957,
            2130969497, 2130969600, 2130969983, 2130969984, 2130969985 };
    public static final int[] ATTRS_075 = new int[]{ 16843191, 16843192, 16843193, 16843194, 2130969186,
            2130969198, 2130969199, 2130969206, 2130969207, 2130969211 };
    public static final int[] ATTRS_076 = new int[]{ 16843237, 2130968745, 2130968769, 2130968771, 2130968772,
            2130968773, 2130968774, 2130969618, 2130969653, 2130969661, 2130969719, 2130969728, 2130969729 };
    public static final int[] ATTRS_077 = new int[]{ 16843015, 2130968718, 2130968720, 2130968722, 2130968723,
            2130968729, 2130968764, 2130968776, 2130969024, 2130969031, 2130969952 };
    public static final int[] ATTRS_078 = new int[]{ 2130969720, 2130969721 };
    public static final int[] ATTRS_079 = new int[]{ 2130968972, 2130968977, 2130968978, 2130968980,
            2130969222 };
    public static final int[] ATTRS_080 = new int[]{ 2130968729, 2130969952 };
    public static final int[] ATTRS_081 = new int[]{ 2130969653, 2130969661 };
    public static final int[] ATTRS_082 = new int[]{ 2130969854, 2130969855, 2130969856, 2130969907, 2130969908,
            2130969909 };
    /**
     * ATTRS_083 and ATTRS_084 differ only at index 0. Indices 1 and 2 hold 16844159 and 2130969315
     * in both, so only a read at 0 depends on which of the two arrays is used.
     */
    public static final int[] ATTRS_083 = new int[]{ 16843958, 16844159, 2130969315 };
    public static final int[] ATTRS_084 = new int[]{ 16842804, 16844159, 2130969315 };
    public static final int[] ATTRS_085 = new int[]{ 2130968810, 2130969215 };
    public static final int[] ATTRS_086 = new int[]{ 2130969335, 2130969337, 2130969491, 2130969737,
            2130969874 };
    public static final int[] ATTRS_087 = new int[]{ 16842766, 16842960, 16843156, 16843230, 16843231,
            16843232 };
    /**
     * ATTRS_088 has 23 entries, indices 0 to 22. Its first 13 are in the 168xxxxx range.
     */
    public static final int[] ATTRS_088 = new int[]{ 16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592,
            2130968612, 2130968614, 2130968628, 2130968900, 2130969159, 2130969160, 2130969528, 2130969670,
            2130969897 };
    public static final int[] ATTRS_089 = new int[]{ 16842926, 16843052, 16843053, 16843054, 16843055,
            16843056, 16843057, 2130969585, 2130969730 };
    public static final int[] ATTRS_090 = new int[]{ 2130969435, 2130969436, 2130969437, 2130969438, 2130969439,
            2130969440 };
    public static final int[] ATTRS_091 = new int[]{ 2130968631, 2130968634, 2130968986, 2130969480, 2130969482,
            2130969558, 2130969593, 2130969594, 2130969595, 2130969916 };
    public static final int[] ATTRS_092 = new int[]{ 2130969530, 2130969533 };
    public static final int[] ATTRS_093 = new int[]{ 2130968638, 2130968939, 2130969229, 2130969441, 2130969481,
            2130969677 };
    public static final int[] ATTRS_094 = new int[]{ 2130968958, 2130969230 };
    public static final int[] ATTRS_095 = new int[]{ 2130969781, 2130969782, 2130969783 };
    public static final int[] ATTRS_096 = new int[]{ 16843093, 16843097, 16843173, 2130969358, 2130969653 };
    public static final int[] ATTRS_097 = new int[]{ 2130968664, 2130969006, 2130969184, 2130969185, 2130969190,
            2130969191, 2130969195, 2130969196, 2130969197, 2130969209, 2130969210, 2130969211, 2130969220,
            2130969425 };
    public static final int[] ATTRS_098 = new int[]{ 2130969133, 2130969193, 2130969427, 2130969543,
            2130969549 };
    /**
     * ATTRS_099 has 35 entries, valid indices 0 to 34 (0x00 to 0x22).
     */
    public static final int[] ATTRS_099 = new int[]{ 16842931, 16842964, 16842973, 16843039, 2130968696,
            2130968977, 2130968978, 2130968997, 2130969006, 2130969133, 2130969185, 2130969187, 2130969189,
            2130969190, 2130969191, 2130969192, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
            2130969202, 2130969203, 2130969204, 2130969208, 2130969211, 2130969212, 2130969425, 2130969653,
            2130969661, 2130969731, 2130969732, 2130969733, 2130969734, 2130969898 };
    public static final int[] ATTRS_100 = new int[]{ 2130968807, 2130969779 };
    public static final int[] ATTRS_101 = new int[]{ 2130968644, 2130968983, 2130968984, 2130968985, 2130969314,
            2130969414, 2130969422, 2130969486, 2130969495, 2130969535, 2130969619, 2130969700, 2130969701,
            2130969702, 2130969703, 2130969704, 2130969899, 2130969900, 2130969901 };
    /**
     * ATTRS_102 has three entries, indices 0 to 2.
     */
    public static final int[] ATTRS_102 = new int[]{ 16843126, 16843465, 2130969538 };
    public static final int[] ATTRS_103 = new int[]{ 2130969716 };
    public static final int[] ATTRS_104 = new int[]{ 16842972, 16843551, 2130969272, 2130969481, 2130969963 };
    public static final int[] ATTRS_105 = new int[]{ 2130969397 };
    public static final int[] ATTRS_106 = new int[]{ 2130969432, 2130969954 };
    public static final int[] ATTRS_107 = new int[]{ 2130969542, 2130969548 };
    public static final int[] ATTRS_108 = new int[]{ 16842948, 16842987, 16842993, 2130969066, 2130969067,
            2130969068, 2130969069, 2130969070, 2130969231, 2130969617, 2130969695, 2130969706 };
    public static final int[] ATTRS_109 = new int[]{ 2130969179 };
    public static final int[] ATTRS_110 = new int[]{ 2130968683 };
    public static final int[] ATTRS_111 = new int[]{ 16842804, 16843087, 16843088, 2130968959, 2130968961,
            2130969006, 2130969121, 2130969141, 2130969491, 2130969728, 2130969729, 2130969872 };
    /**
     * ATTRS_112 has 27 entries, indices 0 to 26.
     */
    public static final int[] ATTRS_112 = new int[]{ 16842804, 16842970, 16843039, 16843087, 16843088,
            16843296, 16843364, 2130968632, 2130968633, 2130968646, 2130968812, 2130968889, 2130968960,
            2130969128, 2130969133, 2130969141, 2130969161, 2130969228, 2130969596, 2130969597, 2130969643,
            2130969644, 2130969645, 2130969735, 2130969744, 2130969951, 2130969964 };
    public static final int[] ATTRS_113 = new int[]{ 2130968919, 2130968920, 2130968921, 2130968922, 2130968923,
            2130968925, 2130968926, 2130968927, 2130968928, 2130968929 };
    public static final int[] ATTRS_114 = new int[]{ 2130968907, 2130968908, 2130968909, 2130968910, 2130968911,
            2130968912, 2130968913, 2130969653, 2130969661, 2130969728, 2130969729 };
    public static final int[] ATTRS_115 = new int[]{ 16843039, 16843040, 16843840, 2130968664, 2130968678,
            2130968918, 2130969653, 2130969661 };
    public static final int[] ATTRS_116 = new int[]{ 16842766, 16842788, 16843078, 16843486, 16843487,
            2130969131, 2130969132, 2130969218, 2130969219, 2130969433, 2130969852, 2130969853, 2130969857,
            2130969858, 2130969859, 2130969863, 2130969864, 2130969865, 2130969869, 2130969903, 2130969904,
            2130969905, 2130969910 };
    public static final int[] ATTRS_117 = new int[]{ 2130969692, 2130969693, 2130969694 };
    public static final int[] ATTRS_118 = new int[]{ 16843039, 2130968613, 2130968635, 2130968661, 2130968664,
            2130968665, 2130969006, 2130969415, 2130969653, 2130969661 };
    public static final int[] ATTRS_119 = new int[]{ 16842930, 16843126, 16843131, 16843362, 2130969580 };
    public static final int[] ATTRS_120 = new int[]{ 16842960, 2130968898 };
    /**
     * ATTRS_121 repeats ATTRS_008 element for element. Because they are distinct objects, a change
     * made to one through its shared reference never shows up in the other.
     */
    public static final int[] ATTRS_121 = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532,
            16843533 };
    /**
     * ATTRS_122 holds 16843161 at index 0, the same id that is index 1 of ATTRS_009.
     */
    public static final int[] ATTRS_122 = new int[]{ 16843161 };
    public static final int[] ATTRS_123 = new int[]{ 2130968962 };
    public static final int[] ATTRS_124 = new int[]{ 16843044, 16843045, 16843074, 2130969678, 2130969699,
            2130969746, 2130969747, 2130969749, 2130969860, 2130969861, 2130969862, 2130969902, 2130969912,
            2130969913 };
    public static final int[] ATTRS_125 = new int[]{ 2130969952 };
    public static final int[] ATTRS_126 = new int[]{ 16842754, 16842994, 16843087 };
    /**
     * ATTRS_127 has 27 entries, but its ids are not a gapless run: 2130969772 and 2130969775 are
     * absent. So, for example, 2130969773 is at index 22, not 23.
     */
    public static final int[] ATTRS_127 = new int[]{ 2130969750, 2130969751, 2130969752, 2130969753, 2130969754,
            2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762,
            2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969770,
            2130969771, 2130969773, 2130969774, 2130969776, 2130969777, 2130969778 };
    public static final int[] ATTRS_128 = new int[]{ 16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969109, 2130969118,
            2130969784, 2130969840 };
    public static final int[] ATTRS_129 = new int[]{ 2130969835 };
    /**
     * ATTRS_130 has 72 entries, so its last index is 71 (0x47), the largest value any constant
     * here holds.
     */
    public static final int[] ATTRS_130 = new int[]{ 16842766, 16842906, 16843039, 16843071, 16843088,
            16843095, 16843098, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706,
            2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968930, 2130968931, 2130968932,
            2130968933, 2130968934, 2130968935, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015,
            2130969016, 2130969017, 2130969018, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029,
            2130969030, 2130969032, 2130969033, 2130969037, 2130969135, 2130969136, 2130969137, 2130969138,
            2130969144, 2130969145, 2130969146, 2130969147, 2130969553, 2130969554, 2130969555, 2130969556,
            2130969557, 2130969568, 2130969569, 2130969570, 2130969582, 2130969583, 2130969584, 2130969653,
            2130969661, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715,
            2130969741, 2130969742, 2130969743 };
    public static final int[] ATTRS_131 = new int[]{ 16842804, 2130969019, 2130969020 };
    /**
     * ATTRS_132 has 30 entries, indices 0 to 29 (0x00 to 0x1d).
     */
    public static final int[] ATTRS_132 = new int[]{ 16842927, 16843072, 2130968719, 2130968820, 2130968821,
            2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130969334, 2130969336,
            2130969416, 2130969425, 2130969489, 2130969490, 2130969580, 2130969736, 2130969738, 2130969739,
            2130969873, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969884,
            2130969885 };
    public static final int[] ATTRS_133 = new int[]{ 16842804, 16842904, 16842965, 16842998, 16843071,
            16843072, 16843087, 2130968664 };
    public static final int[] ATTRS_134 = new int[]{ 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969914 };
    public static final int[] ATTRS_135 = new int[]{ 16842960, 2130968652, 2130968894, 2130968895, 2130969001,
            2130969230, 2130969478, 2130969558, 2130969707, 2130969915, 2130969917 };
    public static final int[] ATTRS_136 = new int[]{ 2130968898, 2130969609, 2130969610, 2130969611,
            2130969612 };
    public static final int[] ATTRS_137 = new int[]{ 16842752, 16842970, 2130969544, 2130969547, 2130969850 };
    public static final int[] ATTRS_138 = new int[]{ 16842964, 2130968664, 2130968665 };
    /**
     * Single entry, readable only at index 0.
     */
    public static final int[] ATTRS_139 = new int[]{ 16842948 };
    /**
     * ATTRS_140 has three entries, indices 0 to 2. Its first id, 16842960, also opens ATTRS_120
     * and ATTRS_135 and is index 1 of ATTRS_009, ATTRS_036, ATTRS_039 and ATTRS_053.
     */
    public static final int[] ATTRS_140 = new int[]{ 16842960, 16842994, 16842995 };
}
