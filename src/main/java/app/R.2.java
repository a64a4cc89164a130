package app;

public final class R {

    // Attribute resource ids.
    public static final class attr {

        public static final int attrBefore7f04048d;

        public static final int attr7f04048d = 2130969741;

        public static final int attr7f04006f = 2130968687;

        public static final int attr7f0402df = 2130969311;

        public static final int attr7f0402e0 = 2130969312;

        public static final int attr7f040444 = 2130969668;

        public static final int attr7f040274 = 2130969204;

        public static final int attr7f040438 = 2130969656;

        public static final int attr7f04002d = 2130968621;

        public static final int attr7f040437 = 2130969655;

        public static final int attr7f04043a = 2130969658;

        public static final int attr7f04020f = 2130969103;

        public static final int attr7f0402dd = 2130969309;

        public static final int attr7f0402de = 2130969310;

        public static final int attr7f0402dc = 2130969308;

        public static final int attr7f0402e5 = 2130969317;

        public static final int attr7f0401f7 = 2130969079;

        public static final int attr7f040295 = 2130969237;

        public static final int attr7f040266 = 2130969190;

        public static final int attr7f0402e3 = 2130969315;

        public static final int attr7f040425 = 2130969637;

        public static final int attr7f040424 = 2130969636;

        public static final int attr7f040426 = 2130969638;

        public static final int attr7f040101 = 2130968833;

        public static final int attr7f040071 = 2130968689;

        public static final int attr7f0400fe = 2130968830;

        public static final int attrAfter7f0400fe;

        public static final int attr7f040107 = 2130968839;

        public static final int attr7f040104 = 2130968836;

        public static final int attrAfter7f040104;

        public static final int attr7f040114 = 2130968852;

        public static final int attrAfter7f040114;

        public static final int attr7f040361 = 2130969441;

        public static final int attrAfter7f040361;

        public static final int attr7f04045e = 2130969694;

        public static final int attr7f040262 = 2130969186;

        public static final int attr7f040263 = 2130969187;

        public static final int attr7f0402e6 = 2130969318;

        public static final int attr7f040265 = 2130969189;

        public static final int attr7f0402b0 = 2130969264;

        public static final int attr7f0402e1 = 2130969313;

        public static final int attr7f0401fb = 2130969083;

        public static final int attr7f040103 = 2130968835;

        public static final int attrAfter7f040103;

        public static final int attr7f04029a = 2130969242;

        public static final int attr7f04043b = 2130969659;

        public static final int attr7f040439 = 2130969657;

        public static final int attr7f040427 = 2130969639;

        public static final int attr7f04042a = 2130969642;

        public static final int attr7f040429 = 2130969641;

        public static final int attr7f040250 = 2130969168;

        public static final int attr7f04024b = 2130969163;

        public static final int attr7f0402e4 = 2130969316;

        public static final int attr7f04028b = 2130969227;

        public static final int attr7f040381 = 2130969473;

        public static final int attr7f0402f4 = 2130969332;

        public static final int attr7f04020d = 2130969101;

        public static final int attr7f0402eb = 2130969323;

        public static final int attr7f0402ea = 2130969322;

        public static final int attr7f040030 = 2130968624;

        public static final int attr7f040211 = 2130969105;

        public static final int attr7f040275 = 2130969205;

        public static final int attr7f04005d = 2130968669;

        public static final int attr7f040478 = 2130969720;

        public static final int attr7f040389 = 2130969481;

        public static final int attr7f0403ed = 2130969581;

        public static final int attr7f040386 = 2130969478;

        public static final int attr7f0402ec = 2130969324;

        public static final int attr7f04011b = 2130968859;

        public static final int attr7f04026b = 2130969195;

        public static final int attr7f0404a3 = 2130969763;

        public static final int attr7f0401fe = 2130969086;

        public static final int attr7f040065 = 2130968677;

        public static final int attrAfter7f040065;

        public static final int attr7f0402b1 = 2130969265;

        public static final int attr7f0402e9 = 2130969321;

        public static final int attr7f040019 = 2130968601;

        public static final int attr7f040251 = 2130969169;

        public static final int attr7f040267 = 2130969191;

        public static final int attr7f0402b6 = 2130969270;

        public static final int attr7f04002f = 2130968623;

        public static final int attr7f040079 = 2130968697;

        public static final int attrAfter7f040079;

        public static final int attr7f0403dd = 2130969565;

        public static final int attr7f04029f = 2130969247;

        public static final int attr7f040268 = 2130969192;

        public static final int attr7f0402f7 = 2130969335;

        public static final int attr7f04010b = 2130968843;

        public static final int attr7f04005e = 2130968670;

        public static final int attr7f04048e = 2130969742;

        public static final int attr7f04049f = 2130969759;

        public static final int attr7f0402f9 = 2130969337;

        public static final int attr7f0402f8 = 2130969336;

        public static final int attr7f0402f5 = 2130969333;

        public static final int attr7f040388 = 2130969480;

        public static final int attr7f0403b9 = 2130969529;

        public static final int attr7f04047d = 2130969725;

        public static final int attr7f0402fe = 2130969342;

        public static final int attr7f0403f5 = 2130969589;

        public static final int attr7f0404a1 = 2130969761;

        public static final int attr7f0404a6 = 2130969766;

        public static final int attrAfter7f0404a6;

        public static final int attr7f0403f3 = 2130969587;

        public static final int attr7f0402fd = 2130969341;

        public static final int attr7f0404a8 = 2130969768;

        public static final int attr7f0402fa = 2130969338;

        public static final int attr7f040269 = 2130969193;

        public static final int attr7f040214 = 2130969108;

        public static final int attr7f0404a4 = 2130969764;

        public static final int attrAfter7f0404a4;

        public static final int attr7f040272 = 2130969202;

        public static final int attr7f040490 = 2130969744;

        public static final int attr7f04026a = 2130969194;

        public static final int attrAfter7f04026a;

        public static final int attr7f04035f = 2130969439;

        public static final int attrAfter7f04035f;

        public static final int attr7f040355 = 2130969429;

        public static final int attr7f04002e = 2130968622;

        public static final int attrAfter7f04002e;

        public static final int attr7f040038 = 2130968632;

        public static final int attr7f040210 = 2130969104;

        public static final int attr7f040273 = 2130969203;

        public static final int attr7f040362 = 2130969442;

        public static final int attr7f0401fd = 2130969085;

        public static final int attr7f040354 = 2130969428;

        public static final int attr7f04024d = 2130969165;

        public static final int attr7f0403d9 = 2130969561;

        public static final int attrAfter7f0403d9;

        public static final int attr7f0404d3 = 2130969811;

        public static final int attr7f040302 = 2130969346;

        public static final int attr7f040387 = 2130969479;

        public static final int attr7f04038a = 2130969482;

        public static final int attr7f04038d = 2130969485;

        public static final int attr7f04029e = 2130969246;

        public static final int attr7f040377 = 2130969463;

        public static final int attr7f040378 = 2130969464;

        public static final int attr7f04039b = 2130969499;

        public static final int attr7f040393 = 2130969491;

        public static final int attr7f040392 = 2130969490;

        public static final int attr7f040390 = 2130969488;

        public static final int attr7f04039a = 2130969498;

        public static final int attr7f04039d = 2130969501;

        public static final int attr7f04039f = 2130969503;

        public static final int attr7f040189 = 2130968969;

        public static final int attr7f040031 = 2130968625;

        public static final int attr7f04037b = 2130969467;

        public static final int attr7f040376 = 2130969462;

        public static final int attr7f04037e = 2130969470;

        public static final int attr7f04037d = 2130969469;

        public static final int attr7f04029c = 2130969244;

        public static final int attr7f040301 = 2130969345;

        public static final int attr7f04017c = 2130968956;

        public static final int attr7f040183 = 2130968963;

        public static final int attr7f040180 = 2130968960;

        public static final int attr7f040036 = 2130968630;

        public static final int attr7f04029b = 2130969243;

        public static final int attr7f0403a2 = 2130969506;

        public static final int attr7f040035 = 2130968629;

        public static final int attrAfter7f040035;

        public static final int attr7f040303 = 2130969347;

        public static final int attr7f04003f = 2130968639;

        public static final int attrAfter7f04003f;

        public static final int attr7f040300 = 2130969344;

        public static final int attr7f040306 = 2130969350;

        public static final int attr7f0402a2 = 2130969250;

        public static final int attr7f04010c = 2130968844;

        public static final int attr7f040304 = 2130969348;

        public static final int attr7f04003b = 2130968635;

        public static final int attr7f040076 = 2130968694;

        public static final int attr7f040305 = 2130969349;

        public static final int attr7f04018b = 2130968971;

        public static final int attr7f040077 = 2130968695;

        public static final int attr7f040308 = 2130969352;

        public static final int attr7f0402a4 = 2130969252;

        public static final int attr7f0402a3 = 2130969251;

        public static final int attr7f0403f2 = 2130969586;

        public static final int attr7f040465 = 2130969701;

        public static final int attr7f0402a1 = 2130969249;

        public static final int attrAfter7f0402a1;

        public static final int attr7f0402a0 = 2130969248;

        public static final int attr7f0402a9 = 2130969257;

        public static final int attr7f0402a8 = 2130969256;

        public static final int attr7f040307 = 2130969351;

        public static final int attr7f04038f = 2130969487;

        public static final int attr7f04030d = 2130969357;

        public static final int attr7f0403f4 = 2130969588;

        public static final int attrAfter7f0403f4;

        public static final int attr7f040212 = 2130969106;

        public static final int attr7f04007e = 2130968702;

        public static final int attrAfter7f04007e;

        public static final int attr7f040213 = 2130969107;

        public static final int attr7f04003d = 2130968637;

        public static final int attrAfter7f04003d;

        public static final int attr7f04045a = 2130969690;

        public static final int attr7f040188 = 2130968968;

        public static final int attr7f04003c = 2130968636;

        public static final int attr7f040186 = 2130968966;

        public static final int attrAfter7f040186;

        public static final int attrSecondAfter7f040186;

        public static final int attrThirdAfter7f040186;

        public static final int attr7f0403fb = 2130969595;

        public static final int attr7f0403fa = 2130969594;

        public static final int attr7f04003e = 2130968638;

        public static final int attr7f04007f = 2130968703;

        public static final int attr7f04030c = 2130969356;

        public static final int attrAfter7f04030c;

        public static final int attr7f040463 = 2130969699;

        public static final int attr7f040043 = 2130968643;

        public static final int attr7f04030b = 2130969355;

        public static final int attrAfter7f04030b;

        public static final int attrSecondAfter7f04030b;

        public static final int attr7f040187 = 2130968967;

        public static final int attr7f040084 = 2130968708;

        public static final int attrAfter7f040084;

        public static final int attr7f040042 = 2130968642;

        public static final int attr7f040081 = 2130968705;

        public static final int attrAfter7f040081;

        public static final int attrSecondAfter7f040081;

        public static final int attr7f040462 = 2130969698;

        public static final int attr7f040460 = 2130969696;

        public static final int attr7f04018a = 2130968970;

        public static final int attr7f040468 = 2130969704;

        public static final int attr7f040466 = 2130969702;

        public static final int attr7f040045 = 2130968645;

        public static final int attr7f0403fd = 2130969597;

        public static final int attr7f040310 = 2130969360;

        public static final int attr7f040365 = 2130969445;

        public static final int attr7f040044 = 2130968644;

        public static final int attr7f040049 = 2130968649;

        public static final int attrAfter7f040049;

        public static final int attr7f040047 = 2130968647;

        public static final int attr7f0403de = 2130969566;

        public static final int attr7f04018d = 2130968973;

        public static final int attr7f040080 = 2130968704;

        public static final int attr7f040402 = 2130969602;

        public static final int attr7f040363 = 2130969443;

        public static final int attr7f040082 = 2130968706;

        public static final int attr7f0403fc = 2130969596;

        public static final int attr7f040083 = 2130968707;

        public static final int attr7f040088 = 2130968712;

        public static final int attr7f040087 = 2130968711;

        public static final int attr7f040089 = 2130968713;

        public static final int attrAfter7f040089;

        public static final int attr7f040086 = 2130968710;

        public static final int attr7f04040c = 2130969612;

        public static final int attr7f0404c3 = 2130969795;

        public static final int attr7f040048 = 2130968648;

        public static final int attr7f040216 = 2130969110;

        public static final int attr7f040312 = 2130969362;

        public static final int attr7f040217 = 2130969111;

        public static final int attr7f0402a7 = 2130969255;

        public static final int attr7f040461 = 2130969697;

        public static final int attr7f04046c = 2130969708;

        public static final int attr7f040085 = 2130968709;

        public static final int attr7f040252 = 2130969170;

        public static final int attr7f04008b = 2130968715;

        public static final int attr7f040218 = 2130969112;

        public static final int attr7f040240 = 2130969152;

        public static final int attr7f04004a = 2130968650;

        public static final int attr7f04030e = 2130969358;

        public static final int attrAfter7f04030e;

        public static final int attr7f040315 = 2130969365;

        public static final int attr7f040316 = 2130969366;

        public static final int attr7f040317 = 2130969367;

        public static final int attr7f040313 = 2130969363;

        public static final int attr7f0402a6 = 2130969254;

        public static final int attr7f040318 = 2130969368;

        public static final int attrAfter7f040318;

        public static final int attrSecondAfter7f040318;

        public static final int attr7f04031a = 2130969370;

        public static final int attrAfter7f04031a;

        public static final int attr7f04006d = 2130968685;

        public static final int attrAfter7f04006d;

        public static final int attrSecondAfter7f04006d;

        public static final int attr7f040321 = 2130969377;

        public static final int attr7f040320 = 2130969376;

        public static final int attrAfter7f040320;

        public static final int attr7f040324 = 2130969380;

        public static final int attr7f040326 = 2130969382;

        public static final int attr7f040325 = 2130969381;

        public static final int attr7f040322 = 2130969378;

        public static final int attr7f040323 = 2130969379;

        public static final int attr7f040328 = 2130969384;

        public static final int attr7f04032a = 2130969386;

        public static final int attr7f04038b = 2130969483;

        public static final int attr7f04032b = 2130969387;

        public static final int attr7f0402b9 = 2130969273;

        public static final int attr7f040291 = 2130969233;

        public static final int attr7f04023a = 2130969146;

        public static final int attrAfter7f04023a;

        public static final int attr7f040003 = 2130968579;

        public static final int attr7f040283 = 2130969219;

        public static final int attr7f040190 = 2130968976;

        public static final int attr7f040046 = 2130968646;

        public static final int attr7f040329 = 2130969385;

        public static final int attr7f040398 = 2130969496;

        public static final int attr7f0402b5 = 2130969269;

        public static final int attr7f04005a = 2130968666;

        public static final int attr7f040063 = 2130968675;

        public static final int attr7f04004b = 2130968651;

        public static final int attr7f04038e = 2130969486;

        public static final int attr7f04038c = 2130969484;

        public static final int attr7f04004f = 2130968655;

        public static final int attr7f04004d = 2130968653;

        public static final int attr7f04004e = 2130968654;

        public static final int attr7f04004c = 2130968652;

        public static final int attr7f040053 = 2130968659;

        public static final int attr7f040050 = 2130968656;

        public static final int attr7f040051 = 2130968657;

        public static final int attr7f04040d = 2130969613;

        public static final int attr7f040219 = 2130969113;

        public static final int attr7f040327 = 2130969383;

        public static final int attr7f04032f = 2130969391;

        public static final int attr7f040331 = 2130969393;

        public static final int attr7f04032d = 2130969389;

        public static final int attr7f0402a5 = 2130969253;

        public static final int attr7f04032c = 2130969388;

        public static final int attr7f040330 = 2130969392;

        public static final int attr7f040333 = 2130969395;

        public static final int attr7f040335 = 2130969397;

        public static final int attr7f04040e = 2130969614;

        public static final int attr7f040184 = 2130968964;

        public static final int attr7f040215 = 2130969109;

        public static final int attr7f04021e = 2130969118;

        public static final int attrAfter7f04021e;

        public static final int attr7f0402b8 = 2130969272;

        public static final int attr7f0403bd = 2130969533;

        public static final int attr7f0400c1 = 2130968769;

        public static final int attr7f0400c5 = 2130968773;

        public static final int attr7f0400d7 = 2130968791;

        public static final int attr7f040119 = 2130968857;

        public static final int attr7f0400f1 = 2130968817;

        public static final int attr7f04013e = 2130968894;

        public static final int attr7f040336 = 2130969398;

        public static final int attr7f040334 = 2130969396;

        public static final int attr7f04012a = 2130968874;

        public static final int attr7f0401ed = 2130969069;

        public static final int attr7f040443 = 2130969667;

        public static final int attr7f0401d3 = 2130969043;

        public static final int attr7f04022d = 2130969133;

        public static final int attr7f0403d6 = 2130969558;

        public static final int attr7f04040f = 2130969615;

        public static final int attr7f04033a = 2130969402;

        public static final int attr7f04013c = 2130968892;

        public static final int attr7f04018c = 2130968972;

        public static final int attr7f04022f = 2130969135;

        public static final int attr7f040338 = 2130969400;

        public static final int attr7f04012b = 2130968875;

        public static final int attr7f040230 = 2130969136;

        public static final int attr7f0400f2 = 2130968818;

        public static final int attr7f0400f0 = 2130968816;

        public static final int attr7f0400f8 = 2130968824;

        public static final int attr7f040164 = 2130968932;

        public static final int attr7f0403d8 = 2130969560;

        public static final int attrAfter7f0403d8;

        public static final int attr7f040097 = 2130968727;

        public static final int attr7f04012c = 2130968876;

        public static final int attrAfter7f04012c;

        public static final int attr7f0401d6 = 2130969046;

        public static final int attr7f0400f5 = 2130968821;

        public static final int attr7f040196 = 2130968982;

        public static final int attr7f0402ae = 2130969262;

        public static final int attr7f040195 = 2130968981;

        public static final int attr7f040199 = 2130968985;

        public static final int attr7f0401a2 = 2130968994;

        public static final int attr7f0400fa = 2130968826;

        public static final int attr7f040094 = 2130968724;

        public static final int attr7f040095 = 2130968725;

        public static final int attr7f0403bc = 2130969532;

        public static final int attr7f040286 = 2130969222;

        public static final int attr7f0401fc = 2130969084;

        public static final int attr7f0403bb = 2130969531;

        public static final int attr7f040165 = 2130968933;

        public static final int attr7f040168 = 2130968936;

        public static final int attr7f0404f4 = 2130969844;

        public static final int attr7f0404f0 = 2130969840;

        public static final int attr7f0404f1 = 2130969841;

        public static final int attr7f0404f3 = 2130969843;

        public static final int attr7f0404f5 = 2130969845;

        public static final int attr7f040169 = 2130968937;

        public static final int attr7f040411 = 2130969617;

        public static final int attr7f040410 = 2130969616;

        public static final int attr7f040412 = 2130969618;

        public static final int attr7f0403e0 = 2130969568;

        public static final int attr7f0400df = 2130968799;

        public static final int attr7f0400e9 = 2130968809;

        public static final int attr7f04011d = 2130968861;

        public static final int attr7f040124 = 2130968868;

        public static final int attr7f04021a = 2130969114;

        public static final int attr7f0400b9 = 2130968761;

        public static final int attr7f04022c = 2130969132;

        public static final int attr7f040167 = 2130968935;

        public static final int attr7f040166 = 2130968934;

        public static final int attr7f04016b = 2130968939;

        public static final int attr7f04016c = 2130968940;

        public static final int attr7f04019e = 2130968990;

        public static final int attr7f0404f6 = 2130969846;

        public static final int attr7f0404fe = 2130969854;

        public static final int attr7f0404fb = 2130969851;

        public static final int attr7f040054 = 2130968660;

        public static final int attr7f0401da = 2130969050;

        public static final int attr7f04019b = 2130968987;

        public static final int attr7f0401d8 = 2130969048;

        public static final int attr7f04044d = 2130969677;

        public static final int attr7f0400dd = 2130968797;

        public static final int attr7f0400c0 = 2130968768;

        public static final int attr7f0401c8 = 2130969032;

        public static final int attr7f04012d = 2130968877;

        public static final int attr7f0400d5 = 2130968789;

        public static final int attrAfter7f0400d5;

        public static final int attrSecondAfter7f0400d5;

        public static final int attr7f0401cb = 2130969035;

        public static final int attr7f04021d = 2130969117;

        public static final int attrAfter7f04021d;

        public static final int attr7f040133 = 2130968883;

        public static final int attr7f040135 = 2130968885;

        public static final int attr7f0401f2 = 2130969074;

        public static final int attrAfter7f0401f2;

        public static final int attr7f040446 = 2130969670;

        public static final int attr7f040284 = 2130969220;

        public static final int attr7f040285 = 2130969221;

        public static final int attr7f040288 = 2130969224;

        public static final int attr7f040287 = 2130969223;

        public static final int attr7f04028c = 2130969228;

        public static final int attr7f0400e8 = 2130968808;

        public static final int attrAfter7f0400e8;

        public static final int attr7f040117 = 2130968855;

        public static final int attr7f04011c = 2130968860;

        public static final int attr7f0403ba = 2130969530;

        public static final int attr7f0401bf = 2130969023;

        public static final int attr7f0400ea = 2130968810;

        public static final int attr7f04022e = 2130969134;

        public static final int attr7f04005f = 2130968671;

        public static final int attr7f040062 = 2130968674;

        public static final int attr7f04033b = 2130969403;

        public static final int attr7f040337 = 2130969399;

        public static final int attr7f040339 = 2130969401;

    }

}
