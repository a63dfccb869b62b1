package com.obravia.baseapp;

public final class R {

    /**
     * Holds Android resource IDs for dimension resources, one int constant per resource name. Each
     * constant is a static final int set from a literal, so javac copies the number into every class
     * that reads it. Changing a value here does not reach classes compiled earlier until they are
     * rebuilt.
     */
    public static final class dimen {
      /**
       * IDs use the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
       * Here 0x7f070000 splits into package 0x7f, type 0x07 and entry 0, which is 2131165184 in
       * decimal.
       */
      public static final int LoadingDots_dots_size_default = 0x7f070000;

      public static final int LoadingDots_dots_space_default = 0x7f070001;

      public static final int LoadingDots_jump_height_default = 0x7f070002;

      /**
       * Ordering is by character code, not by the number spelled in the name. '0' (0x30) is below 's'
       * (0x73), so "_100sdp" sorts ahead of "_10sdp" and takes the earlier entry index, 3.
       */
      public static final int _100sdp = 0x7f070003;

      /**
       * "_100sdp" and "_100ssp" differ first at 'd' against 's'. The sdp name therefore always takes
       * the lower index of such a pair: entry 3 here, then entry 4.
       */
      public static final int _100ssp = 0x7f070004;

      public static final int _101sdp = 0x7f070005;

      public static final int _102sdp = 0x7f070006;

      public static final int _103sdp = 0x7f070007;

      public static final int _104sdp = 0x7f070008;

      public static final int _105sdp = 0x7f070009;

      public static final int _106sdp = 0x7f07000a;

      public static final int _107sdp = 0x7f07000b;

      public static final int _108sdp = 0x7f07000c;

      public static final int _109sdp = 0x7f07000d;

      /**
       * This is entry 0x0e, which is 14. It lands after the whole _100 to _109 run because "_109sdp"
       * still has a digit where "_10sdp" has 's'.
       */
      public static final int _10sdp = 0x7f07000e;

      /**
       * The ssp twin of a two-digit name follows its sdp name directly. Here that gives entries 14 and
       * 15.
       */
      public static final int _10ssp = 0x7f07000f;

      public static final int _110sdp = 0x7f070010;

      public static final int _111sdp = 0x7f070011;

      public static final int _112sdp = 0x7f070012;

      public static final int _113sdp = 0x7f070013;

      public static final int _114sdp = 0x7f070014;

      public static final int _115sdp = 0x7f070015;

      public static final int _116sdp = 0x7f070016;

      public static final int _117sdp = 0x7f070017;

      public static final int _118sdp = 0x7f070018;

      public static final int _119sdp = 0x7f070019;

      /**
       * The same code-unit rule puts _11sdp (entry 26) after _110sdp to _119sdp. This repeats for each
       * leading pair of digits up to _59.
       */
      public static final int _11sdp = 0x7f07001a;

      public static final int _11ssp = 0x7f07001b;

      public static final int _120sdp = 0x7f07001c;

      public static final int _121sdp = 0x7f07001d;

      public static final int _122sdp = 0x7f07001e;

      public static final int _123sdp = 0x7f07001f;

      public static final int _124sdp = 0x7f070020;

      public static final int _125sdp = 0x7f070021;

      public static final int _126sdp = 0x7f070022;

      public static final int _127sdp = 0x7f070023;

      public static final int _128sdp = 0x7f070024;

      public static final int _129sdp = 0x7f070025;

      public static final int _12sdp = 0x7f070026;

      public static final int _12ssp = 0x7f070027;

      public static final int _130sdp = 0x7f070028;

      public static final int _131sdp = 0x7f070029;

      public static final int _132sdp = 0x7f07002a;

      public static final int _133sdp = 0x7f07002b;

      public static final int _134sdp = 0x7f07002c;

      public static final int _135sdp = 0x7f07002d;

      public static final int _136sdp = 0x7f07002e;

      public static final int _137sdp = 0x7f07002f;

      public static final int _138sdp = 0x7f070030;

      public static final int _139sdp = 0x7f070031;

      public static final int _13sdp = 0x7f070032;

      public static final int _13ssp = 0x7f070033;

      public static final int _140sdp = 0x7f070034;

      public static final int _141sdp = 0x7f070035;

      public static final int _142sdp = 0x7f070036;

      public static final int _143sdp = 0x7f070037;

      public static final int _144sdp = 0x7f070038;

      public static final int _145sdp = 0x7f070039;

      public static final int _146sdp = 0x7f07003a;

      public static final int _147sdp = 0x7f07003b;

      public static final int _148sdp = 0x7f07003c;

      public static final int _149sdp = 0x7f07003d;

      public static final int _14sdp = 0x7f07003e;

      public static final int _14ssp = 0x7f07003f;

      public static final int _150sdp = 0x7f070040;

      public static final int _151sdp = 0x7f070041;

      public static final int _152sdp = 0x7f070042;

      public static final int _153sdp = 0x7f070043;

      public static final int _154sdp = 0x7f070044;

      public static final int _155sdp = 0x7f070045;

      public static final int _156sdp = 0x7f070046;

      public static final int _157sdp = 0x7f070047;

      public static final int _158sdp = 0x7f070048;

      public static final int _159sdp = 0x7f070049;

      public static final int _15sdp = 0x7f07004a;

      public static final int _15ssp = 0x7f07004b;

      public static final int _160sdp = 0x7f07004c;

      public static final int _161sdp = 0x7f07004d;

      public static final int _162sdp = 0x7f07004e;

      public static final int _163sdp = 0x7f07004f;

      public static final int _164sdp = 0x7f070050;

      public static final int _165sdp = 0x7f070051;

      public static final int _166sdp = 0x7f070052;

      public static final int _167sdp = 0x7f070053;

      public static final int _168sdp = 0x7f070054;

      public static final int _169sdp = 0x7f070055;

      public static final int _16sdp = 0x7f070056;

      public static final int _16ssp = 0x7f070057;

      public static final int _170sdp = 0x7f070058;

      public static final int _171sdp = 0x7f070059;

      public static final int _172sdp = 0x7f07005a;

      public static final int _173sdp = 0x7f07005b;

      public static final int _174sdp = 0x7f07005c;

      public static final int _175sdp = 0x7f07005d;

      public static final int _176sdp = 0x7f07005e;

      public static final int _177sdp = 0x7f07005f;

      public static final int _178sdp = 0x7f070060;

      public static final int _179sdp = 0x7f070061;

      public static final int _17sdp = 0x7f070062;

      public static final int _17ssp = 0x7f070063;

      public static final int _180sdp = 0x7f070064;

      public static final int _181sdp = 0x7f070065;

      public static final int _182sdp = 0x7f070066;

      public static final int _183sdp = 0x7f070067;

      public static final int _184sdp = 0x7f070068;

      public static final int _185sdp = 0x7f070069;

      public static final int _186sdp = 0x7f07006a;

      public static final int _187sdp = 0x7f07006b;

      public static final int _188sdp = 0x7f07006c;

      public static final int _189sdp = 0x7f07006d;

      public static final int _18sdp = 0x7f07006e;

      public static final int _18ssp = 0x7f07006f;

      public static final int _190sdp = 0x7f070070;

      public static final int _191sdp = 0x7f070071;

      public static final int _192sdp = 0x7f070072;

      public static final int _193sdp = 0x7f070073;

      public static final int _194sdp = 0x7f070074;

      public static final int _195sdp = 0x7f070075;

      public static final int _196sdp = 0x7f070076;

      public static final int _197sdp = 0x7f070077;

      public static final int _198sdp = 0x7f070078;

      public static final int _199sdp = 0x7f070079;

      public static final int _19sdp = 0x7f07007a;

      public static final int _19ssp = 0x7f07007b;

      /**
       * "_1sdp" is entry 0x7c, which is 124. It sits after "_19ssp" and before "_200sdp", because 's'
       * outranks every digit and '1' is below '2'.
       */
      public static final int _1sdp = 0x7f07007c;

      /**
       * The one-digit ssp name follows its sdp name, so this is entry 125.
       */
      public static final int _1ssp = 0x7f07007d;

      /**
       * Every name starting "_2" follows all names starting "_1", whatever their length. That is why
       * the 200s begin here at entry 126.
       */
      public static final int _200sdp = 0x7f07007e;

      public static final int _201sdp = 0x7f07007f;

      public static final int _202sdp = 0x7f070080;

      public static final int _203sdp = 0x7f070081;

      public static final int _204sdp = 0x7f070082;

      public static final int _205sdp = 0x7f070083;

      public static final int _206sdp = 0x7f070084;

      public static final int _207sdp = 0x7f070085;

      public static final int _208sdp = 0x7f070086;

      public static final int _209sdp = 0x7f070087;

      public static final int _20sdp = 0x7f070088;

      public static final int _20ssp = 0x7f070089;

      public static final int _210sdp = 0x7f07008a;

      public static final int _211sdp = 0x7f07008b;

      public static final int _212sdp = 0x7f07008c;

      public static final int _213sdp = 0x7f07008d;

      public static final int _214sdp = 0x7f07008e;

      public static final int _215sdp = 0x7f07008f;

      public static final int _216sdp = 0x7f070090;

      public static final int _217sdp = 0x7f070091;

      public static final int _218sdp = 0x7f070092;

      public static final int _219sdp = 0x7f070093;

      public static final int _21sdp = 0x7f070094;

      public static final int _21ssp = 0x7f070095;

      public static final int _220sdp = 0x7f070096;

      public static final int _221sdp = 0x7f070097;

      public static final int _222sdp = 0x7f070098;

      public static final int _223sdp = 0x7f070099;

      public static final int _224sdp = 0x7f07009a;

      public static final int _225sdp = 0x7f07009b;

      public static final int _226sdp = 0x7f07009c;

      public static final int _227sdp = 0x7f07009d;

      public static final int _228sdp = 0x7f07009e;

      public static final int _229sdp = 0x7f07009f;

      public static final int _22sdp = 0x7f0700a0;

      public static final int _22ssp = 0x7f0700a1;

      public static final int _230sdp = 0x7f0700a2;

      public static final int _231sdp = 0x7f0700a3;

      public static final int _232sdp = 0x7f0700a4;

      public static final int _233sdp = 0x7f0700a5;

      public static final int _234sdp = 0x7f0700a6;

      public static final int _235sdp = 0x7f0700a7;

      public static final int _236sdp = 0x7f0700a8;

      public static final int _237sdp = 0x7f0700a9;

      public static final int _238sdp = 0x7f0700aa;

      public static final int _239sdp = 0x7f0700ab;

      public static final int _23sdp = 0x7f0700ac;

      public static final int _23ssp = 0x7f0700ad;

      public static final int _240sdp = 0x7f0700ae;

      public static final int _241sdp = 0x7f0700af;

      public static final int _242sdp = 0x7f0700b0;

      public static final int _243sdp = 0x7f0700b1;

      public static final int _244sdp = 0x7f0700b2;

      public static final int _245sdp = 0x7f0700b3;

      public static final int _246sdp = 0x7f0700b4;

      public static final int _247sdp = 0x7f0700b5;

      public static final int _248sdp = 0x7f0700b6;

      public static final int _249sdp = 0x7f0700b7;

      public static final int _24sdp = 0x7f0700b8;

      public static final int _24ssp = 0x7f0700b9;

      public static final int _250sdp = 0x7f0700ba;

      public static final int _251sdp = 0x7f0700bb;

      public static final int _252sdp = 0x7f0700bc;

      public static final int _253sdp = 0x7f0700bd;

      public static final int _254sdp = 0x7f0700be;

      public static final int _255sdp = 0x7f0700bf;

      public static final int _256sdp = 0x7f0700c0;

      public static final int _257sdp = 0x7f0700c1;

      public static final int _258sdp = 0x7f0700c2;

      public static final int _259sdp = 0x7f0700c3;

      public static final int _25sdp = 0x7f0700c4;

      public static final int _25ssp = 0x7f0700c5;

      public static final int _260sdp = 0x7f0700c6;

      public static final int _261sdp = 0x7f0700c7;

      public static final int _262sdp = 0x7f0700c8;

      public static final int _263sdp = 0x7f0700c9;

      public static final int _264sdp = 0x7f0700ca;

      public static final int _265sdp = 0x7f0700cb;

      public static final int _266sdp = 0x7f0700cc;

      public static final int _267sdp = 0x7f0700cd;

      public static final int _268sdp = 0x7f0700ce;

      public static final int _269sdp = 0x7f0700cf;

      public static final int _26sdp = 0x7f0700d0;

      public static final int _26ssp = 0x7f0700d1;

      public static final int _270sdp = 0x7f0700d2;

      public static final int _271sdp = 0x7f0700d3;

      public static final int _272sdp = 0x7f0700d4;

      public static final int _273sdp = 0x7f0700d5;

      public static final int _274sdp = 0x7f0700d6;

      public static final int _275sdp = 0x7f0700d7;

      public static final int _276sdp = 0x7f0700d8;

      public static final int _277sdp = 0x7f0700d9;

      public static final int _278sdp = 0x7f0700da;

      public static final int _279sdp = 0x7f0700db;

      public static final int _27sdp = 0x7f0700dc;

      public static final int _27ssp = 0x7f0700dd;

      public static final int _280sdp = 0x7f0700de;

      public static final int _281sdp = 0x7f0700df;

      public static final int _282sdp = 0x7f0700e0;

      public static final int _283sdp = 0x7f0700e1;

      public static final int _284sdp = 0x7f0700e2;

      public static final int _285sdp = 0x7f0700e3;

      public static final int _286sdp = 0x7f0700e4;

      public static final int _287sdp = 0x7f0700e5;

      public static final int _288sdp = 0x7f0700e6;

      public static final int _289sdp = 0x7f0700e7;

      public static final int _28sdp = 0x7f0700e8;

      public static final int _28ssp = 0x7f0700e9;

      public static final int _290sdp = 0x7f0700ea;

      public static final int _291sdp = 0x7f0700eb;

      public static final int _292sdp = 0x7f0700ec;

      public static final int _293sdp = 0x7f0700ed;

      public static final int _294sdp = 0x7f0700ee;

      public static final int _295sdp = 0x7f0700ef;

      public static final int _296sdp = 0x7f0700f0;

      public static final int _297sdp = 0x7f0700f1;

      public static final int _298sdp = 0x7f0700f2;

      public static final int _299sdp = 0x7f0700f3;

      public static final int _29sdp = 0x7f0700f4;

      public static final int _29ssp = 0x7f0700f5;

      /**
       * "_2sdp" (entry 0xf6, 246) closes the names starting "_2" for the same reason "_1sdp" closes
       * the names starting "_1".
       */
      public static final int _2sdp = 0x7f0700f6;

      public static final int _2ssp = 0x7f0700f7;

      public static final int _300sdp = 0x7f0700f8;

      public static final int _301sdp = 0x7f0700f9;

      public static final int _302sdp = 0x7f0700fa;

      public static final int _303sdp = 0x7f0700fb;

      public static final int _304sdp = 0x7f0700fc;

      public static final int _305sdp = 0x7f0700fd;

      public static final int _306sdp = 0x7f0700fe;

      public static final int _307sdp = 0x7f0700ff;

      public static final int _308sdp = 0x7f070100;

      public static final int _309sdp = 0x7f070101;

      public static final int _30sdp = 0x7f070102;

      public static final int _30ssp = 0x7f070103;

      public static final int _310sdp = 0x7f070104;

      public static final int _311sdp = 0x7f070105;

      public static final int _312sdp = 0x7f070106;

      public static final int _313sdp = 0x7f070107;

      public static final int _314sdp = 0x7f070108;

      public static final int _315sdp = 0x7f070109;

      public static final int _316sdp = 0x7f07010a;

      public static final int _317sdp = 0x7f07010b;

      public static final int _318sdp = 0x7f07010c;

      public static final int _319sdp = 0x7f07010d;

      public static final int _31sdp = 0x7f07010e;

      public static final int _31ssp = 0x7f07010f;

      public static final int _320sdp = 0x7f070110;

      public static final int _321sdp = 0x7f070111;

      public static final int _322sdp = 0x7f070112;

      public static final int _323sdp = 0x7f070113;

      public static final int _324sdp = 0x7f070114;

      public static final int _325sdp = 0x7f070115;

      public static final int _326sdp = 0x7f070116;

      public static final int _327sdp = 0x7f070117;

      public static final int _328sdp = 0x7f070118;

      public static final int _329sdp = 0x7f070119;

      public static final int _32sdp = 0x7f07011a;

      public static final int _32ssp = 0x7f07011b;

      public static final int _330sdp = 0x7f07011c;

      public static final int _331sdp = 0x7f07011d;

      public static final int _332sdp = 0x7f07011e;

      public static final int _333sdp = 0x7f07011f;

      public static final int _334sdp = 0x7f070120;

      public static final int _335sdp = 0x7f070121;

      public static final int _336sdp = 0x7f070122;

      public static final int _337sdp = 0x7f070123;

      public static final int _338sdp = 0x7f070124;

      public static final int _339sdp = 0x7f070125;

      public static final int _33sdp = 0x7f070126;

      public static final int _33ssp = 0x7f070127;

      public static final int _340sdp = 0x7f070128;

      public static final int _341sdp = 0x7f070129;

      public static final int _342sdp = 0x7f07012a;

      public static final int _343sdp = 0x7f07012b;

      public static final int _344sdp = 0x7f07012c;

      public static final int _345sdp = 0x7f07012d;

      public static final int _346sdp = 0x7f07012e;

      public static final int _347sdp = 0x7f07012f;

      public static final int _348sdp = 0x7f070130;

      public static final int _349sdp = 0x7f070131;

      public static final int _34sdp = 0x7f070132;

      public static final int _34ssp = 0x7f070133;

      public static final int _350sdp = 0x7f070134;

      public static final int _351sdp = 0x7f070135;

      public static final int _352sdp = 0x7f070136;

      public static final int _353sdp = 0x7f070137;

      public static final int _354sdp = 0x7f070138;

      public static final int _355sdp = 0x7f070139;

      public static final int _356sdp = 0x7f07013a;

      public static final int _357sdp = 0x7f07013b;

      public static final int _358sdp = 0x7f07013c;

      public static final int _359sdp = 0x7f07013d;

      public static final int _35sdp = 0x7f07013e;

      public static final int _35ssp = 0x7f07013f;

      public static final int _360sdp = 0x7f070140;

      public static final int _361sdp = 0x7f070141;

      public static final int _362sdp = 0x7f070142;

      public static final int _363sdp = 0x7f070143;

      public static final int _364sdp = 0x7f070144;

      public static final int _365sdp = 0x7f070145;

      public static final int _366sdp = 0x7f070146;

      public static final int _367sdp = 0x7f070147;

      public static final int _368sdp = 0x7f070148;

      public static final int _369sdp = 0x7f070149;

      public static final int _36sdp = 0x7f07014a;

      public static final int _36ssp = 0x7f07014b;

      public static final int _370sdp = 0x7f07014c;

      public static final int _371sdp = 0x7f07014d;

      public static final int _372sdp = 0x7f07014e;

      public static final int _373sdp = 0x7f07014f;

      public static final int _374sdp = 0x7f070150;

      public static final int _375sdp = 0x7f070151;

      public static final int _376sdp = 0x7f070152;

      public static final int _377sdp = 0x7f070153;

      public static final int _378sdp = 0x7f070154;

      public static final int _379sdp = 0x7f070155;

      public static final int _37sdp = 0x7f070156;

      public static final int _37ssp = 0x7f070157;

      public static final int _380sdp = 0x7f070158;

      public static final int _381sdp = 0x7f070159;

      public static final int _382sdp = 0x7f07015a;

      public static final int _383sdp = 0x7f07015b;

      public static final int _384sdp = 0x7f07015c;

      public static final int _385sdp = 0x7f07015d;

      public static final int _386sdp = 0x7f07015e;

      public static final int _387sdp = 0x7f07015f;

      public static final int _388sdp = 0x7f070160;

      public static final int _389sdp = 0x7f070161;

      public static final int _38sdp = 0x7f070162;

      public static final int _38ssp = 0x7f070163;

      public static final int _390sdp = 0x7f070164;

      public static final int _391sdp = 0x7f070165;

      public static final int _392sdp = 0x7f070166;

      public static final int _393sdp = 0x7f070167;

      public static final int _394sdp = 0x7f070168;

      public static final int _395sdp = 0x7f070169;

      public static final int _396sdp = 0x7f07016a;

      public static final int _397sdp = 0x7f07016b;

      public static final int _398sdp = 0x7f07016c;

      public static final int _399sdp = 0x7f07016d;

      public static final int _39sdp = 0x7f07016e;

      public static final int _39ssp = 0x7f07016f;

      public static final int _3sdp = 0x7f070170;

      public static final int _3ssp = 0x7f070171;

      public static final int _400sdp = 0x7f070172;

      public static final int _401sdp = 0x7f070173;

      public static final int _402sdp = 0x7f070174;

      public static final int _403sdp = 0x7f070175;

      public static final int _404sdp = 0x7f070176;

      public static final int _405sdp = 0x7f070177;

      public static final int _406sdp = 0x7f070178;

      public static final int _407sdp = 0x7f070179;

      public static final int _408sdp = 0x7f07017a;

      public static final int _409sdp = 0x7f07017b;

      public static final int _40sdp = 0x7f07017c;

      public static final int _40ssp = 0x7f07017d;

      public static final int _410sdp = 0x7f07017e;

      public static final int _411sdp = 0x7f07017f;

      public static final int _412sdp = 0x7f070180;

      public static final int _413sdp = 0x7f070181;

      public static final int _414sdp = 0x7f070182;

      public static final int _415sdp = 0x7f070183;

      public static final int _416sdp = 0x7f070184;

      public static final int _417sdp = 0x7f070185;

      public static final int _418sdp = 0x7f070186;

      public static final int _419sdp = 0x7f070187;

      public static final int _41sdp = 0x7f070188;

      public static final int _41ssp = 0x7f070189;

      public static final int _420sdp = 0x7f07018a;

      public static final int _421sdp = 0x7f07018b;

      public static final int _422sdp = 0x7f07018c;

      public static final int _423sdp = 0x7f07018d;

      public static final int _424sdp = 0x7f07018e;

      public static final int _425sdp = 0x7f07018f;

      public static final int _426sdp = 0x7f070190;

      public static final int _427sdp = 0x7f070191;

      public static final int _428sdp = 0x7f070192;

      public static final int _429sdp = 0x7f070193;

      public static final int _42sdp = 0x7f070194;

      public static final int _42ssp = 0x7f070195;

      public static final int _430sdp = 0x7f070196;

      public static final int _431sdp = 0x7f070197;

      public static final int _432sdp = 0x7f070198;

      public static final int _433sdp = 0x7f070199;

      public static final int _434sdp = 0x7f07019a;

      public static final int _435sdp = 0x7f07019b;

      public static final int _436sdp = 0x7f07019c;

      public static final int _437sdp = 0x7f07019d;

      public static final int _438sdp = 0x7f07019e;

      public static final int _439sdp = 0x7f07019f;

      public static final int _43sdp = 0x7f0701a0;

      public static final int _43ssp = 0x7f0701a1;

      public static final int _440sdp = 0x7f0701a2;

      public static final int _441sdp = 0x7f0701a3;

      public static final int _442sdp = 0x7f0701a4;

      public static final int _443sdp = 0x7f0701a5;

      public static final int _444sdp = 0x7f0701a6;

      public static final int _445sdp = 0x7f0701a7;

      public static final int _446sdp = 0x7f0701a8;

      public static final int _447sdp = 0x7f0701a9;

      public static final int _448sdp = 0x7f0701aa;

      public static final int _449sdp = 0x7f0701ab;

      public static final int _44sdp = 0x7f0701ac;

      public static final int _44ssp = 0x7f0701ad;

      public static final int _450sdp = 0x7f0701ae;

      public static final int _451sdp = 0x7f0701af;

      public static final int _452sdp = 0x7f0701b0;

      public static final int _453sdp = 0x7f0701b1;

      public static final int _454sdp = 0x7f0701b2;

      public static final int _455sdp = 0x7f0701b3;

      public static final int _456sdp = 0x7f0701b4;

      public static final int _457sdp = 0x7f0701b5;

      public static final int _458sdp = 0x7f0701b6;

      public static final int _459sdp = 0x7f0701b7;

      public static final int _45sdp = 0x7f0701b8;

      public static final int _45ssp = 0x7f0701b9;

      public static final int _460sdp = 0x7f0701ba;

      public static final int _461sdp = 0x7f0701bb;

      public static final int _462sdp = 0x7f0701bc;

      public static final int _463sdp = 0x7f0701bd;

      public static final int _464sdp = 0x7f0701be;

      public static final int _465sdp = 0x7f0701bf;

      public static final int _466sdp = 0x7f0701c0;

      public static final int _467sdp = 0x7f0701c1;

      public static final int _468sdp = 0x7f0701c2;

      public static final int _469sdp = 0x7f0701c3;

      public static final int _46sdp = 0x7f0701c4;

      public static final int _46ssp = 0x7f0701c5;

      public static final int _470sdp = 0x7f0701c6;

      public static final int _471sdp = 0x7f0701c7;

      public static final int _472sdp = 0x7f0701c8;

      public static final int _473sdp = 0x7f0701c9;

      public static final int _474sdp = 0x7f0701ca;

      public static final int _475sdp = 0x7f0701cb;

      public static final int _476sdp = 0x7f0701cc;

      public static final int _477sdp = 0x7f0701cd;

      public static final int _478sdp = 0x7f0701ce;

      public static final int _479sdp = 0x7f0701cf;

      public static final int _47sdp = 0x7f0701d0;

      public static final int _47ssp = 0x7f0701d1;

      public static final int _480sdp = 0x7f0701d2;

      public static final int _481sdp = 0x7f0701d3;

      public static final int _482sdp = 0x7f0701d4;

      public static final int _483sdp = 0x7f0701d5;

      public static final int _484sdp = 0x7f0701d6;

      public static final int _485sdp = 0x7f0701d7;

      public static final int _486sdp = 0x7f0701d8;

      public static final int _487sdp = 0x7f0701d9;

      public static final int _488sdp = 0x7f0701da;

      public static final int _489sdp = 0x7f0701db;

      public static final int _48sdp = 0x7f0701dc;

      public static final int _48ssp = 0x7f0701dd;

      public static final int _490sdp = 0x7f0701de;

      public static final int _491sdp = 0x7f0701df;

      public static final int _492sdp = 0x7f0701e0;

      public static final int _493sdp = 0x7f0701e1;

      public static final int _494sdp = 0x7f0701e2;

      public static final int _495sdp = 0x7f0701e3;

      public static final int _496sdp = 0x7f0701e4;

      public static final int _497sdp = 0x7f0701e5;

      public static final int _498sdp = 0x7f0701e6;

      public static final int _499sdp = 0x7f0701e7;

      public static final int _49sdp = 0x7f0701e8;

      public static final int _49ssp = 0x7f0701e9;

      public static final int _4sdp = 0x7f0701ea;

      public static final int _4ssp = 0x7f0701eb;

      public static final int _500sdp = 0x7f0701ec;

      public static final int _501sdp = 0x7f0701ed;

      public static final int _502sdp = 0x7f0701ee;

      public static final int _503sdp = 0x7f0701ef;

      public static final int _504sdp = 0x7f0701f0;

      public static final int _505sdp = 0x7f0701f1;

      public static final int _506sdp = 0x7f0701f2;

      public static final int _507sdp = 0x7f0701f3;

      public static final int _508sdp = 0x7f0701f4;

      public static final int _509sdp = 0x7f0701f5;

      public static final int _50sdp = 0x7f0701f6;

      public static final int _50ssp = 0x7f0701f7;

      public static final int _510sdp = 0x7f0701f8;

      public static final int _511sdp = 0x7f0701f9;

      public static final int _512sdp = 0x7f0701fa;

      public static final int _513sdp = 0x7f0701fb;

      public static final int _514sdp = 0x7f0701fc;

      public static final int _515sdp = 0x7f0701fd;

      public static final int _516sdp = 0x7f0701fe;

      public static final int _517sdp = 0x7f0701ff;

      public static final int _518sdp = 0x7f070200;

      public static final int _519sdp = 0x7f070201;

      public static final int _51sdp = 0x7f070202;

      public static final int _51ssp = 0x7f070203;

      public static final int _520sdp = 0x7f070204;

      public static final int _521sdp = 0x7f070205;

      public static final int _522sdp = 0x7f070206;

      public static final int _523sdp = 0x7f070207;

      public static final int _524sdp = 0x7f070208;

      public static final int _525sdp = 0x7f070209;

      public static final int _526sdp = 0x7f07020a;

      public static final int _527sdp = 0x7f07020b;

      public static final int _528sdp = 0x7f07020c;

      public static final int _529sdp = 0x7f07020d;

      public static final int _52sdp = 0x7f07020e;

      public static final int _52ssp = 0x7f07020f;

      public static final int _530sdp = 0x7f070210;

      public static final int _531sdp = 0x7f070211;

      public static final int _532sdp = 0x7f070212;

      public static final int _533sdp = 0x7f070213;

      public static final int _534sdp = 0x7f070214;

      public static final int _535sdp = 0x7f070215;

      public static final int _536sdp = 0x7f070216;

      public static final int _537sdp = 0x7f070217;

      public static final int _538sdp = 0x7f070218;

      public static final int _539sdp = 0x7f070219;

      public static final int _53sdp = 0x7f07021a;

      public static final int _53ssp = 0x7f07021b;

      public static final int _540sdp = 0x7f07021c;

      public static final int _541sdp = 0x7f07021d;

      public static final int _542sdp = 0x7f07021e;

      public static final int _543sdp = 0x7f07021f;

      public static final int _544sdp = 0x7f070220;

      public static final int _545sdp = 0x7f070221;

      public static final int _546sdp = 0x7f070222;

      public static final int _547sdp = 0x7f070223;

      public static final int _548sdp = 0x7f070224;

      public static final int _549sdp = 0x7f070225;

      public static final int _54sdp = 0x7f070226;

      public static final int _54ssp = 0x7f070227;

      public static final int _550sdp = 0x7f070228;

      public static final int _551sdp = 0x7f070229;

      public static final int _552sdp = 0x7f07022a;

      public static final int _553sdp = 0x7f07022b;

      public static final int _554sdp = 0x7f07022c;

      public static final int _555sdp = 0x7f07022d;

      public static final int _556sdp = 0x7f07022e;

      public static final int _557sdp = 0x7f07022f;

      public static final int _558sdp = 0x7f070230;

      public static final int _559sdp = 0x7f070231;

      public static final int _55sdp = 0x7f070232;

      public static final int _55ssp = 0x7f070233;

      public static final int _560sdp = 0x7f070234;

      public static final int _561sdp = 0x7f070235;

      public static final int _562sdp = 0x7f070236;

      public static final int _563sdp = 0x7f070237;

      public static final int _564sdp = 0x7f070238;

      public static final int _565sdp = 0x7f070239;

      public static final int _566sdp = 0x7f07023a;

      public static final int _567sdp = 0x7f07023b;

      public static final int _568sdp = 0x7f07023c;

      public static final int _569sdp = 0x7f07023d;

      public static final int _56sdp = 0x7f07023e;

      public static final int _56ssp = 0x7f07023f;

      public static final int _570sdp = 0x7f070240;

      public static final int _571sdp = 0x7f070241;

      public static final int _572sdp = 0x7f070242;

      public static final int _573sdp = 0x7f070243;

      public static final int _574sdp = 0x7f070244;

      public static final int _575sdp = 0x7f070245;

      public static final int _576sdp = 0x7f070246;

      public static final int _577sdp = 0x7f070247;

      public static final int _578sdp = 0x7f070248;

      public static final int _579sdp = 0x7f070249;

      public static final int _57sdp = 0x7f07024a;

      public static final int _57ssp = 0x7f07024b;

      public static final int _580sdp = 0x7f07024c;

      public static final int _581sdp = 0x7f07024d;

      public static final int _582sdp = 0x7f07024e;

      public static final int _583sdp = 0x7f07024f;

      public static final int _584sdp = 0x7f070250;

      public static final int _585sdp = 0x7f070251;

      public static final int _586sdp = 0x7f070252;

      public static final int _587sdp = 0x7f070253;

      public static final int _588sdp = 0x7f070254;

      public static final int _589sdp = 0x7f070255;

      public static final int _58sdp = 0x7f070256;

      public static final int _58ssp = 0x7f070257;

      public static final int _590sdp = 0x7f070258;

      public static final int _591sdp = 0x7f070259;

      public static final int _592sdp = 0x7f07025a;

      public static final int _593sdp = 0x7f07025b;

      public static final int _594sdp = 0x7f07025c;

      public static final int _595sdp = 0x7f07025d;

      public static final int _596sdp = 0x7f07025e;

      public static final int _597sdp = 0x7f07025f;

      public static final int _598sdp = 0x7f070260;

      public static final int _599sdp = 0x7f070261;

      public static final int _59sdp = 0x7f070262;

      public static final int _59ssp = 0x7f070263;

      public static final int _5sdp = 0x7f070264;

      public static final int _5ssp = 0x7f070265;

      /**
       * "_600sdp" is the only name here beginning "_60" followed by a third digit. It takes entry
       * 0x266, which is 614, ahead of "_60sdp".
       */
      public static final int _600sdp = 0x7f070266;

      /**
       * From here through "_99ssp" no three-digit name shares the prefix. Each sdp name is followed
       * directly by its ssp twin, so sdp entries are odd and ssp entries even: _60sdp is 615 and
       * _60ssp is 616.
       */
      public static final int _60sdp = 0x7f070267;

      public static final int _60ssp = 0x7f070268;

      public static final int _61sdp = 0x7f070269;

      public static final int _61ssp = 0x7f07026a;

      public static final int _62sdp = 0x7f07026b;

      public static final int _62ssp = 0x7f07026c;

      public static final int _63sdp = 0x7f07026d;

      public static final int _63ssp = 0x7f07026e;

      public static final int _64sdp = 0x7f07026f;

      public static final int _64ssp = 0x7f070270;

      public static final int _65sdp = 0x7f070271;

      public static final int _65ssp = 0x7f070272;

      public static final int _66sdp = 0x7f070273;

      public static final int _66ssp = 0x7f070274;

      public static final int _67sdp = 0x7f070275;

      public static final int _67ssp = 0x7f070276;

      public static final int _68sdp = 0x7f070277;

      public static final int _68ssp = 0x7f070278;

      public static final int _69sdp = 0x7f070279;

      public static final int _69ssp = 0x7f07027a;

      /**
       * "_6sdp" (entry 0x27b) comes after "_69ssp" and before "_70sdp". This follows the same rule as
       * "_1sdp" and "_2sdp".
       */
      public static final int _6sdp = 0x7f07027b;

      public static final int _6ssp = 0x7f07027c;

      public static final int _70sdp = 0x7f07027d;

      public static final int _70ssp = 0x7f07027e;

      public static final int _71sdp = 0x7f07027f;

      public static final int _71ssp = 0x7f070280;

      public static final int _72sdp = 0x7f070281;

      public static final int _72ssp = 0x7f070282;

      public static final int _73sdp = 0x7f070283;

      public static final int _73ssp = 0x7f070284;

      public static final int _74sdp = 0x7f070285;

      public static final int _74ssp = 0x7f070286;

      public static final int _75sdp = 0x7f070287;

      public static final int _75ssp = 0x7f070288;

      public static final int _76sdp = 0x7f070289;

      public static final int _76ssp = 0x7f07028a;

      public static final int _77sdp = 0x7f07028b;

      public static final int _77ssp = 0x7f07028c;

      public static final int _78sdp = 0x7f07028d;

      public static final int _78ssp = 0x7f07028e;

      public static final int _79sdp = 0x7f07028f;

      public static final int _79ssp = 0x7f070290;

      public static final int _7sdp = 0x7f070291;

      public static final int _7ssp = 0x7f070292;

      public static final int _80sdp = 0x7f070293;

      public static final int _80ssp = 0x7f070294;

      public static final int _81sdp = 0x7f070295;

      public static final int _81ssp = 0x7f070296;

      public static final int _82sdp = 0x7f070297;

      public static final int _82ssp = 0x7f070298;

      public static final int _83sdp = 0x7f070299;

      public static final int _83ssp = 0x7f07029a;

      public static final int _84sdp = 0x7f07029b;

      public static final int _84ssp = 0x7f07029c;

      public static final int _85sdp = 0x7f07029d;

      public static final int _85ssp = 0x7f07029e;

      public static final int _86sdp = 0x7f07029f;

      public static final int _86ssp = 0x7f0702a0;

      public static final int _87sdp = 0x7f0702a1;

      public static final int _87ssp = 0x7f0702a2;

      public static final int _88sdp = 0x7f0702a3;

      public static final int _88ssp = 0x7f0702a4;

      public static final int _89sdp = 0x7f0702a5;

      public static final int _89ssp = 0x7f0702a6;

      public static final int _8sdp = 0x7f0702a7;

      public static final int _8ssp = 0x7f0702a8;

      public static final int _90sdp = 0x7f0702a9;

      public static final int _90ssp = 0x7f0702aa;

      public static final int _91sdp = 0x7f0702ab;

      public static final int _91ssp = 0x7f0702ac;

      public static final int _92sdp = 0x7f0702ad;

      public static final int _92ssp = 0x7f0702ae;

      public static final int _93sdp = 0x7f0702af;

      public static final int _93ssp = 0x7f0702b0;

      public static final int _94sdp = 0x7f0702b1;

      public static final int _94ssp = 0x7f0702b2;

      public static final int _95sdp = 0x7f0702b3;

      public static final int _95ssp = 0x7f0702b4;

      public static final int _96sdp = 0x7f0702b5;

      public static final int _96ssp = 0x7f0702b6;

      public static final int _97sdp = 0x7f0702b7;

      public static final int _97ssp = 0x7f0702b8;

      public static final int _98sdp = 0x7f0702b9;

      public static final int _98ssp = 0x7f0702ba;

      public static final int _99sdp = 0x7f0702bb;

      public static final int _99ssp = 0x7f0702bc;

      /**
       * "_9sdp" is entry 0x2be, which is 702. The next name in order is the first "_minus" name,
       * because 'm' (0x6D) is above '9' (0x39).
       */
      public static final int _9sdp = 0x7f0702bd;

      /**
       * "_9ssp" is the last of the names that start with an underscore and a digit.
       */
      public static final int _9ssp = 0x7f0702be;

      /**
       * All "_minus" names follow every digit name. Among them, "_minus10sdp" comes before
       * "_minus1sdp", since '0' sorts below 's'. This one has the ID 0x7f0702c0, entry 704.
       */
      public static final int _minus10sdp = 0x7f0702c0;

      public static final int _minus11sdp = 0x7f0702c1;

      public static final int _minus12sdp = 0x7f0702c2;

      public static final int _minus13sdp = 0x7f0702c3;

      public static final int _minus14sdp = 0x7f0702c4;

      public static final int _minus15sdp = 0x7f0702c5;

      public static final int _minus16sdp = 0x7f0702c6;

      public static final int _minus17sdp = 0x7f0702c7;

      public static final int _minus18sdp = 0x7f0702c8;

      public static final int _minus19sdp = 0x7f0702c9;

      /**
       * "_minus1sdp" follows "_minus19sdp", the same way "_1sdp" follows "_19ssp" in the positive run.
       */
      public static final int _minus1sdp = 0x7f0702ca;

      public static final int _minus20sdp = 0x7f0702cb;

      public static final int _minus21sdp = 0x7f0702cc;

      public static final int _minus22sdp = 0x7f0702cd;

      public static final int _minus23sdp = 0x7f0702ce;

      public static final int _minus24sdp = 0x7f0702cf;

      public static final int _minus25sdp = 0x7f0702d0;

      public static final int _minus26sdp = 0x7f0702d1;

      public static final int _minus27sdp = 0x7f0702d2;

      public static final int _minus28sdp = 0x7f0702d3;

      public static final int _minus29sdp = 0x7f0702d4;

      /**
       * "_minus2sdp" follows "_minus29sdp". The _minus20 to _minus29 run sorts ahead of it by the same
       * digit-before-letter rule.
       */
      public static final int _minus2sdp = 0x7f0702d5;

      public static final int _minus30sdp = 0x7f0702d6;

      public static final int _minus31sdp = 0x7f0702d7;

      public static final int _minus32sdp = 0x7f0702d8;

      public static final int _minus33sdp = 0x7f0702d9;

      public static final int _minus34sdp = 0x7f0702da;

      public static final int _minus35sdp = 0x7f0702db;

      public static final int _minus36sdp = 0x7f0702dc;

      public static final int _minus37sdp = 0x7f0702dd;

      public static final int _minus38sdp = 0x7f0702de;

      public static final int _minus39sdp = 0x7f0702df;

      public static final int _minus3sdp = 0x7f0702e0;

      public static final int _minus40sdp = 0x7f0702e1;

      public static final int _minus41sdp = 0x7f0702e2;

      public static final int _minus42sdp = 0x7f0702e3;

      public static final int _minus43sdp = 0x7f0702e4;

      public static final int _minus44sdp = 0x7f0702e5;

      public static final int _minus45sdp = 0x7f0702e6;

      public static final int _minus46sdp = 0x7f0702e7;

      public static final int _minus47sdp = 0x7f0702e8;

      public static final int _minus48sdp = 0x7f0702e9;

      public static final int _minus49sdp = 0x7f0702ea;

      public static final int _minus4sdp = 0x7f0702eb;

      public static final int _minus50sdp = 0x7f0702ec;

      public static final int _minus51sdp = 0x7f0702ed;

      public static final int _minus52sdp = 0x7f0702ee;

      public static final int _minus53sdp = 0x7f0702ef;

      public static final int _minus54sdp = 0x7f0702f0;

      public static final int _minus55sdp = 0x7f0702f1;

      public static final int _minus56sdp = 0x7f0702f2;

      public static final int _minus57sdp = 0x7f0702f3;

      public static final int _minus58sdp = 0x7f0702f4;

      public static final int _minus59sdp = 0x7f0702f5;

      public static final int _minus5sdp = 0x7f0702f6;

      public static final int _minus60sdp = 0x7f0702f7;

      public static final int _minus6sdp = 0x7f0702f8;

      public static final int _minus7sdp = 0x7f0702f9;

      public static final int _minus8sdp = 0x7f0702fa;

      /**
       * "_minus9sdp" is entry 0x2fb, which is 763. It is the last name that starts with an underscore.
       * The lowercase names begin at the next entry.
       */
      public static final int _minus9sdp = 0x7f0702fb;

      /**
       * Lowercase names come after the underscore names because 'a' is 0x61 and '_' is 0x5F. This
       * first one is entry 0x2fc, which is 764.
       */
      public static final int abc_action_bar_content_inset_material = 0x7f0702fc;

      public static final int abc_action_bar_content_inset_with_nav = 0x7f0702fd;

      public static final int abc_action_bar_default_height_material = 0x7f0702fe;

      public static final int abc_action_bar_default_padding_end_material = 0x7f0702ff;

      public static final int abc_action_bar_default_padding_start_material = 0x7f070300;

      public static final int abc_action_bar_elevation_material = 0x7f070301;

      public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070302;

      public static final int abc_action_bar_overflow_padding_end_material = 0x7f070303;

      public static final int abc_action_bar_overflow_padding_start_material = 0x7f070304;

      public static final int abc_action_bar_progress_bar_size = 0x7f070305;

      public static final int abc_action_bar_stacked_max_height = 0x7f070306;

      public static final int abc_action_bar_stacked_tab_max_width = 0x7f070307;

      public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070308;

      public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070309;

      public static final int abc_action_button_min_height_material = 0x7f07030a;

      public static final int abc_action_button_min_width_material = 0x7f07030b;

      public static final int abc_action_button_min_width_overflow_material = 0x7f07030c;

      public static final int abc_alert_dialog_button_bar_height = 0x7f07030d;

      public static final int abc_alert_dialog_button_dimen = 0x7f07030e;

      public static final int abc_button_inset_horizontal_material = 0x7f07030f;

      public static final int abc_button_inset_vertical_material = 0x7f070310;

      public static final int abc_button_padding_horizontal_material = 0x7f070311;

      public static final int abc_button_padding_vertical_material = 0x7f070312;

      public static final int abc_cascading_menus_min_smallest_width = 0x7f070313;

      public static final int abc_config_prefDialogWidth = 0x7f070314;

      public static final int abc_control_corner_material = 0x7f070315;

      public static final int abc_control_inset_material = 0x7f070316;

      public static final int abc_control_padding_material = 0x7f070317;

      public static final int abc_dialog_corner_radius_material = 0x7f070318;

      public static final int abc_dialog_fixed_height_major = 0x7f070319;

      public static final int abc_dialog_fixed_height_minor = 0x7f07031a;

      public static final int abc_dialog_fixed_width_major = 0x7f07031b;

      public static final int abc_dialog_fixed_width_minor = 0x7f07031c;

      public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07031d;

      public static final int abc_dialog_list_padding_top_no_title = 0x7f07031e;

      public static final int abc_dialog_min_width_major = 0x7f07031f;

      public static final int abc_dialog_min_width_minor = 0x7f070320;

      public static final int abc_dialog_padding_material = 0x7f070321;

      public static final int abc_dialog_padding_top_material = 0x7f070322;

      public static final int abc_dialog_title_divider_material = 0x7f070323;

      /**
       * Entries named for alpha or opacity are still dimension-type IDs. They all carry the type byte
       * 0x07 like every other constant in this class.
       */
      public static final int abc_disabled_alpha_material_dark = 0x7f070324;

      public static final int abc_disabled_alpha_material_light = 0x7f070325;

      public static final int abc_dropdownitem_icon_width = 0x7f070326;

      public static final int abc_dropdownitem_text_padding_left = 0x7f070327;

      public static final int abc_dropdownitem_text_padding_right = 0x7f070328;

      public static final int abc_edit_text_inset_bottom_material = 0x7f070329;

      public static final int abc_edit_text_inset_horizontal_material = 0x7f07032a;

      public static final int abc_edit_text_inset_top_material = 0x7f07032b;

      public static final int abc_floating_window_z = 0x7f07032c;

      public static final int abc_list_item_height_large_material = 0x7f07032d;

      public static final int abc_list_item_height_material = 0x7f07032e;

      public static final int abc_list_item_height_small_material = 0x7f07032f;

      public static final int abc_list_item_padding_horizontal_material = 0x7f070330;

      public static final int abc_panel_menu_list_width = 0x7f070331;

      public static final int abc_progress_bar_height_material = 0x7f070332;

      public static final int abc_search_view_preferred_height = 0x7f070333;

      public static final int abc_search_view_preferred_width = 0x7f070334;

      public static final int abc_seekbar_track_background_height_material = 0x7f070335;

      public static final int abc_seekbar_track_progress_height_material = 0x7f070336;

      public static final int abc_select_dialog_padding_start_material = 0x7f070337;

      public static final int abc_star_big = 0x7f070338;

      public static final int abc_star_medium = 0x7f070339;

      public static final int abc_star_small = 0x7f07033a;

      public static final int abc_switch_padding = 0x7f07033b;

      public static final int abc_text_size_body_1_material = 0x7f07033c;

      public static final int abc_text_size_body_2_material = 0x7f07033d;

      public static final int abc_text_size_button_material = 0x7f07033e;

      public static final int abc_text_size_caption_material = 0x7f07033f;

      public static final int abc_text_size_display_1_material = 0x7f070340;

      public static final int abc_text_size_display_2_material = 0x7f070341;

      public static final int abc_text_size_display_3_material = 0x7f070342;

      public static final int abc_text_size_display_4_material = 0x7f070343;

      public static final int abc_text_size_headline_material = 0x7f070344;

      public static final int abc_text_size_large_material = 0x7f070345;

      public static final int abc_text_size_medium_material = 0x7f070346;

      public static final int abc_text_size_menu_header_material = 0x7f070347;

      public static final int abc_text_size_menu_material = 0x7f070348;

      public static final int abc_text_size_small_material = 0x7f070349;

      public static final int abc_text_size_subhead_material = 0x7f07034a;

      public static final int abc_text_size_subtitle_material_toolbar = 0x7f07034b;

      public static final int abc_text_size_title_material = 0x7f07034c;

      public static final int abc_text_size_title_material_toolbar = 0x7f07034d;

      public static final int activity_horizontal_margin = 0x7f07034e;

      public static final int activity_vertical_margin = 0x7f07034f;

      public static final int ad_mob_ad_indicator_height = 0x7f070351;

      public static final int ad_mob_ad_indicator_text_size = 0x7f070352;

      public static final int ad_mob_ad_indicator_width = 0x7f070353;

      public static final int ad_mob_default_margin = 0x7f070354;

      public static final int ad_mob_large_margin = 0x7f070355;

      public static final int ad_mob_medium_cta_button_height = 0x7f070356;

      public static final int ad_mob_medium_margin = 0x7f070357;

      public static final int ad_mob_no_margin = 0x7f070358;

      public static final int ad_mob_small_cta_button_height = 0x7f070359;

      public static final int ad_mob_test_size_small = 0x7f07035a;

      public static final int ad_mob_text_size_large = 0x7f07035b;

      public static final int ad_mob_text_size_medium = 0x7f07035c;

      /**
       * "app_100dp" is entry 0x36b, which is 875. Inside the "app_" names the digit-before-letter rule
       * applies again, so "app_105dp" precedes "app_10dp".
       */
      public static final int app_100dp = 0x7f07036b;

      public static final int app_105dp = 0x7f07036c;

      public static final int app_10dp = 0x7f07036d;

      /**
       * "app_10dp" and "app_10sp" differ at 'd' against 's'. The dp name comes first, just as sdp
       * precedes ssp above.
       */
      public static final int app_10sp = 0x7f07036e;

      public static final int app_110dp = 0x7f07036f;

      public static final int app_115dp = 0x7f070370;

      public static final int app_11sp = 0x7f070371;

      public static final int app_120dp = 0x7f070372;

      public static final int app_12dp = 0x7f070373;

      public static final int app_12sp = 0x7f070374;

      public static final int app_130dp = 0x7f070375;

      public static final int app_13sp = 0x7f070376;

      public static final int app_140dp = 0x7f070377;

      public static final int app_14sp = 0x7f070378;

      public static final int app_150dp = 0x7f070379;

      public static final int app_15dp = 0x7f07037a;

      public static final int app_160dp = 0x7f07037b;

      public static final int app_16dp = 0x7f07037c;

      public static final int app_16sp = 0x7f07037d;

      public static final int app_170dp = 0x7f07037e;

      public static final int app_180dp = 0x7f07037f;

      public static final int app_18dp = 0x7f070380;

      public static final int app_18sp = 0x7f070381;

      public static final int app_190dp = 0x7f070382;

      public static final int app_200dp = 0x7f070383;

      public static final int app_205dp = 0x7f070384;

      public static final int app_20dp = 0x7f070385;

      public static final int app_20sp = 0x7f070386;

      public static final int app_210dp = 0x7f070387;

      public static final int app_215dp = 0x7f070388;

      public static final int app_220dp = 0x7f070389;

      public static final int app_225dp = 0x7f07038a;

      public static final int app_22dp = 0x7f07038b;

      public static final int app_22sp = 0x7f07038c;

      public static final int app_230dp = 0x7f07038d;

      public static final int app_23sp = 0x7f07038e;

      public static final int app_240dp = 0x7f07038f;

      public static final int app_250dp = 0x7f070390;

      public static final int app_25dp = 0x7f070391;

      public static final int app_25sp = 0x7f070392;

      public static final int app_260dp = 0x7f070393;

      public static final int app_270dp = 0x7f070394;

      public static final int app_280dp = 0x7f070395;

      public static final int app_28sp = 0x7f070396;

      public static final int app_290dp = 0x7f070397;

      public static final int app_2dp = 0x7f070398;

      public static final int app_300dp = 0x7f070399;

      public static final int app_30dp = 0x7f07039a;

      public static final int app_30sp = 0x7f07039b;

      public static final int app_310dp = 0x7f07039c;

      public static final int app_320dp = 0x7f07039d;

      public static final int app_32sp = 0x7f07039e;

      public static final int app_330dp = 0x7f07039f;

      public static final int app_33dp = 0x7f0703a0;

      public static final int app_33sp = 0x7f0703a1;

      public static final int app_340dp = 0x7f0703a2;

      public static final int app_350dp = 0x7f0703a3;

      public static final int app_35dp = 0x7f0703a4;

      public static final int app_35sp = 0x7f0703a5;

      public static final int app_360dp = 0x7f0703a6;

      public static final int app_36sp = 0x7f0703a7;

      public static final int app_370dp = 0x7f0703a8;

      public static final int app_380dp = 0x7f0703a9;

      public static final int app_38sp = 0x7f0703aa;

      public static final int app_390dp = 0x7f0703ab;

      public static final int app_400dp = 0x7f0703ac;

      public static final int app_40dp = 0x7f0703ad;

      public static final int app_40sp = 0x7f0703ae;

      public static final int app_410dp = 0x7f0703af;

      public static final int app_420dp = 0x7f0703b0;

      public static final int app_42sp = 0x7f0703b1;

      public static final int app_430dp = 0x7f0703b2;

      public static final int app_43dp = 0x7f0703b3;

      public static final int app_440dp = 0x7f0703b4;

      public static final int app_450dp = 0x7f0703b5;

      public static final int app_45dp = 0x7f0703b6;

      public static final int app_45sp = 0x7f0703b7;

      public static final int app_460dp = 0x7f0703b8;

      public static final int app_470dp = 0x7f0703b9;

      public static final int app_480dp = 0x7f0703ba;

      public static final int app_48dp = 0x7f0703bb;

      public static final int app_490dp = 0x7f0703bc;

      public static final int app_500dp = 0x7f0703bd;

      public static final int app_50dp = 0x7f0703be;

      public static final int app_52dp = 0x7f0703bf;

      public static final int app_55dp = 0x7f0703c0;

      public static final int app_58dp = 0x7f0703c1;

      public static final int app_5dp = 0x7f0703c2;

      public static final int app_60dp = 0x7f0703c3;

      public static final int app_62dp = 0x7f0703c4;

      public static final int app_65dp = 0x7f0703c5;

      public static final int app_68dp = 0x7f0703c6;

      public static final int app_6dp = 0x7f0703c7;

      public static final int app_6sp = 0x7f0703c8;

      public static final int app_70dp = 0x7f0703c9;

      public static final int app_75dp = 0x7f0703ca;

      public static final int app_80dp = 0x7f0703cb;

      public static final int app_85dp = 0x7f0703cc;

      public static final int app_8dp = 0x7f0703cd;

      public static final int app_8sp = 0x7f0703ce;

      public static final int app_90dp = 0x7f0703cf;

      public static final int app_95dp = 0x7f0703d0;

      public static final int app_9sp = 0x7f0703d1;

      /**
       * "appcompat_" sorts after every "app_" name, because '_' (0x5F) is below 'c' (0x63) at the
       * fourth character.
       */
      public static final int appcompat_dialog_background_inset = 0x7f0703d2;

      /**
       * "applovin_" follows "appcompat_" because 'c' is below 'l' at the fifth character.
       */
      public static final int applovin_sdk_actionBarHeight = 0x7f0703d3;

      public static final int applovin_sdk_adControlButton_height = 0x7f0703d4;

      public static final int applovin_sdk_adControlButton_width = 0x7f0703d5;

      public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f0703d6;

      public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f0703d7;

      public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f0703d8;

      public static final int applovin_sdk_mrec_height = 0x7f0703d9;

      public static final int applovin_sdk_mrec_width = 0x7f0703da;

      /**
       * Uppercase letters inside a name also compare by code unit. So "botoesHeigth" precedes
       * "botoesWidth": 'H' (0x48) is below 'W' (0x57).
       */
      public static final int barraMenu = 0x7f0703db;

      /**
       * The name is used exactly as spelled. Its ID is bound to this spelling in the resource table,
       * so a renamed constant would no longer match unless the resource were renamed too.
       */
      public static final int botoesHeigth = 0x7f0703ee;

      public static final int botoesWidth = 0x7f0703ef;

      public static final int browser_actions_context_menu_max_width = 0x7f0703f2;

      public static final int browser_actions_context_menu_min_padding = 0x7f0703f3;

      public static final int buy_button_height = 0x7f0703f4;

      public static final int buy_button_min_width = 0x7f0703f5;

      public static final int buy_button_width = 0x7f0703f6;

      public static final int cardview_compat_inset_shadow = 0x7f0703f7;

      public static final int cardview_default_elevation = 0x7f0703f8;

      public static final int cardview_default_radius = 0x7f0703f9;

      public static final int clock_face_margin_start = 0x7f0703fd;

      public static final int compat_button_inset_horizontal_material = 0x7f0703ff;

      public static final int compat_button_inset_vertical_material = 0x7f070400;

      public static final int compat_button_padding_horizontal_material = 0x7f070401;

      public static final int compat_button_padding_vertical_material = 0x7f070402;

      public static final int compat_control_corner_material = 0x7f070403;

      public static final int compat_notification_large_icon_max_height = 0x7f070404;

      public static final int compat_notification_large_icon_max_width = 0x7f070405;

      public static final int cropiwa_default_border_stroke_width = 0x7f070409;

      public static final int cropiwa_default_corner_stroke_width = 0x7f07040a;

      public static final int cropiwa_default_grid_stroke_width = 0x7f07040b;

      public static final int cropiwa_default_min_height = 0x7f07040c;

      public static final int cropiwa_default_min_width = 0x7f07040d;

      /**
       * "d_1", "d_10", "d_100" and then "d_11" show the code-unit order once more. Shorter prefixes
       * come first, and digits come before letters.
       */
      public static final int d_1 = 0x7f07040e;

      public static final int d_10 = 0x7f07040f;

      public static final int d_100 = 0x7f070410;

      public static final int d_11 = 0x7f070411;

      public static final int d_110 = 0x7f070412;

      public static final int d_120 = 0x7f070413;

      public static final int d_130 = 0x7f070414;

      public static final int d_14 = 0x7f070415;

      public static final int d_140 = 0x7f070416;

      public static final int d_150 = 0x7f070417;

      public static final int d_16 = 0x7f070418;

      public static final int d_160 = 0x7f070419;

      public static final int d_170 = 0x7f07041a;

      public static final int d_180 = 0x7f07041b;

      /**
       * A name that extends another name sorts directly after it. So "d_180_auto_rcv_height" (entry
       * 0x41c) follows "d_180" (entry 0x41b).
       */
      public static final int d_180_auto_rcv_height = 0x7f07041c;

      public static final int d_2 = 0x7f07041d;

      public static final int d_20 = 0x7f07041e;

      public static final int d_200 = 0x7f07041f;

      public static final int d_210 = 0x7f070420;

      public static final int d_220 = 0x7f070421;

      public static final int d_220_auto_rcv_height = 0x7f070422;

      public static final int d_23 = 0x7f070423;

      public static final int d_230 = 0x7f070424;

      public static final int d_240 = 0x7f070425;

      public static final int d_25 = 0x7f070426;

      public static final int d_250 = 0x7f070427;

      public static final int d_260 = 0x7f070428;

      public static final int d_280 = 0x7f070429;

      public static final int d_3 = 0x7f07042a;

      public static final int d_30 = 0x7f07042b;

      /**
       * "d_300" sorts before "d_30sp" because at the fifth character '0' is below 's'.
       */
      public static final int d_300 = 0x7f07042c;

      public static final int d_30sp = 0x7f07042d;

      public static final int d_350 = 0x7f07042e;

      public static final int d_4 = 0x7f07042f;

      public static final int d_40 = 0x7f070430;

      public static final int d_400 = 0x7f070431;

      public static final int d_450 = 0x7f070432;

      public static final int d_5 = 0x7f070433;

      public static final int d_50 = 0x7f070434;

      public static final int d_60 = 0x7f070435;

      public static final int d_70 = 0x7f070436;

      public static final int d_80 = 0x7f070437;

      public static final int d_86 = 0x7f070438;

      public static final int d_90 = 0x7f070439;

      /**
       * "d_pic_sew_size_2d" follows every "d_" name that has a digit, because 'p' is above all digits.
       */
      public static final int d_pic_sew_size_2d = 0x7f07043a;

      public static final int d_pic_sew_size_3d = 0x7f07043b;

      public static final int def_drawer_elevation = 0x7f07043c;

      public static final int default_box_text_size = 0x7f07043d;

      public static final int default_margin = 0x7f07043f;

      public static final int default_navigation_active_text_size = 0x7f070440;

      public static final int default_navigation_text_size = 0x7f070441;

      public static final int design_appbar_elevation = 0x7f070443;

      public static final int design_bottom_navigation_active_item_max_width = 0x7f070444;

      public static final int design_bottom_navigation_active_item_min_width = 0x7f070445;

      public static final int design_bottom_navigation_active_text_size = 0x7f070446;

      public static final int design_bottom_navigation_elevation = 0x7f070447;

      public static final int design_bottom_navigation_height = 0x7f070448;

      public static final int design_bottom_navigation_icon_size = 0x7f070449;

      public static final int design_bottom_navigation_item_max_width = 0x7f07044a;

      public static final int design_bottom_navigation_item_min_width = 0x7f07044b;

      public static final int design_bottom_navigation_label_padding = 0x7f07044c;

      public static final int design_bottom_navigation_margin = 0x7f07044d;

      public static final int design_bottom_navigation_shadow_height = 0x7f07044e;

      public static final int design_bottom_navigation_text_size = 0x7f07044f;

      public static final int design_bottom_sheet_elevation = 0x7f070450;

      public static final int design_bottom_sheet_modal_elevation = 0x7f070451;

      public static final int design_bottom_sheet_peek_height_min = 0x7f070452;

      public static final int design_fab_border_width = 0x7f070453;

      public static final int design_fab_elevation = 0x7f070454;

      public static final int design_fab_image_size = 0x7f070455;

      public static final int design_fab_size_mini = 0x7f070456;

      public static final int design_fab_size_normal = 0x7f070457;

      public static final int design_fab_translation_z_hovered_focused = 0x7f070458;

      public static final int design_fab_translation_z_pressed = 0x7f070459;

      public static final int design_navigation_elevation = 0x7f07045a;

      public static final int design_navigation_icon_padding = 0x7f07045b;

      public static final int design_navigation_icon_size = 0x7f07045c;

      public static final int design_navigation_item_horizontal_padding = 0x7f07045d;

      public static final int design_navigation_item_icon_padding = 0x7f07045e;

      public static final int design_navigation_item_vertical_padding = 0x7f07045f;

      public static final int design_navigation_max_width = 0x7f070460;

      public static final int design_navigation_padding_bottom = 0x7f070461;

      public static final int design_navigation_separator_vertical_padding = 0x7f070462;

      public static final int design_snackbar_action_inline_max_width = 0x7f070463;

      public static final int design_snackbar_action_text_color_alpha = 0x7f070464;

      public static final int design_snackbar_background_corner_radius = 0x7f070465;

      public static final int design_snackbar_elevation = 0x7f070466;

      public static final int design_snackbar_extra_spacing_horizontal = 0x7f070467;

      public static final int design_snackbar_max_width = 0x7f070468;

      public static final int design_snackbar_min_width = 0x7f070469;

      public static final int design_snackbar_padding_horizontal = 0x7f07046a;

      public static final int design_snackbar_padding_vertical = 0x7f07046b;

      public static final int design_snackbar_padding_vertical_2lines = 0x7f07046c;

      public static final int design_snackbar_text_size = 0x7f07046d;

      public static final int design_tab_max_width = 0x7f07046e;

      public static final int design_tab_scrollable_min_width = 0x7f07046f;

      public static final int design_tab_text_size = 0x7f070470;

      public static final int design_tab_text_size_2line = 0x7f070471;

      public static final int design_textinput_caption_translate_y = 0x7f070472;

      public static final int disabled_alpha_material_dark = 0x7f070476;

      public static final int disabled_alpha_material_light = 0x7f070477;

      /**
       * "dsp_12" comes after every "d_" name, because '_' (0x5F) is below 's' (0x73) at the second
       * character.
       */
      public static final int dsp_12 = 0x7f07047b;

      public static final int dsp_20 = 0x7f07047c;

      public static final int dsp_24 = 0x7f07047d;

      public static final int dsp_30 = 0x7f07047e;

      public static final int exo_error_message_height = 0x7f070480;

      public static final int exo_error_message_margin_bottom = 0x7f070481;

      public static final int exo_error_message_text_padding_horizontal = 0x7f070482;

      public static final int exo_error_message_text_padding_vertical = 0x7f070483;

      public static final int exo_error_message_text_size = 0x7f070484;

      public static final int exo_icon_horizontal_margin = 0x7f070485;

      public static final int exo_icon_padding = 0x7f070486;

      public static final int exo_icon_padding_bottom = 0x7f070487;

      public static final int exo_icon_size = 0x7f070488;

      public static final int exo_icon_text_size = 0x7f070489;

      public static final int exo_media_button_height = 0x7f07048a;

      public static final int exo_media_button_width = 0x7f07048b;

      public static final int exo_setting_width = 0x7f07048c;

      public static final int exo_settings_height = 0x7f07048d;

      public static final int exo_settings_icon_size = 0x7f07048e;

      public static final int exo_settings_main_text_size = 0x7f07048f;

      public static final int exo_settings_offset = 0x7f070490;

      public static final int exo_settings_sub_text_size = 0x7f070491;

      public static final int exo_settings_text_height = 0x7f070492;

      public static final int exo_small_icon_height = 0x7f070493;

      public static final int exo_small_icon_horizontal_margin = 0x7f070494;

      public static final int exo_small_icon_padding_horizontal = 0x7f070495;

      public static final int exo_small_icon_padding_vertical = 0x7f070496;

      public static final int exo_small_icon_width = 0x7f070497;

      public static final int exo_styled_bottom_bar_height = 0x7f070498;

      public static final int exo_styled_bottom_bar_margin_top = 0x7f070499;

      public static final int exo_styled_bottom_bar_time_padding = 0x7f07049a;

      public static final int exo_styled_controls_padding = 0x7f07049b;

      public static final int exo_styled_minimal_controls_margin_bottom = 0x7f07049c;

      public static final int exo_styled_progress_bar_height = 0x7f07049d;

      public static final int exo_styled_progress_dragged_thumb_size = 0x7f07049e;

      public static final int exo_styled_progress_enabled_thumb_size = 0x7f07049f;

      public static final int exo_styled_progress_layout_height = 0x7f0704a0;

      public static final int exo_styled_progress_margin_bottom = 0x7f0704a1;

      public static final int exo_styled_progress_touch_target_height = 0x7f0704a2;

      public static final int fab_margin = 0x7f0704a4;

      public static final int fastscroll_default_thickness = 0x7f0704a5;

      public static final int fastscroll_margin = 0x7f0704a6;

      public static final int fastscroll_minimum_range = 0x7f0704a7;

      public static final int fonteBotoes = 0x7f0704ab;

      public static final int highlight_alpha_material_colored = 0x7f0704b3;

      public static final int highlight_alpha_material_dark = 0x7f0704b4;

      public static final int highlight_alpha_material_light = 0x7f0704b5;

      public static final int hint_alpha_material_dark = 0x7f0704b6;

      public static final int hint_alpha_material_light = 0x7f0704b7;

      public static final int hint_pressed_alpha_material_dark = 0x7f0704b8;

      public static final int hint_pressed_alpha_material_light = 0x7f0704b9;

      public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0704bd;

      public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0704be;

      public static final int item_touch_helper_swipe_escape_velocity = 0x7f0704bf;

      /**
       * "m3_" names sort ahead of "margemBotoes" and "material_": '3' (0x33) is below 'a' (0x61) at
       * the second character.
       */
      public static final int m3_alert_dialog_action_bottom_padding = 0x7f0704cf;

      public static final int m3_alert_dialog_action_top_padding = 0x7f0704d0;

      public static final int m3_alert_dialog_corner_size = 0x7f0704d1;

      public static final int m3_alert_dialog_elevation = 0x7f0704d2;

      public static final int m3_alert_dialog_icon_margin = 0x7f0704d3;

      public static final int m3_alert_dialog_icon_size = 0x7f0704d4;

      public static final int m3_alert_dialog_title_bottom_margin = 0x7f0704d5;

      public static final int m3_appbar_expanded_title_margin_bottom = 0x7f0704d6;

      public static final int m3_appbar_expanded_title_margin_horizontal = 0x7f0704d7;

      public static final int m3_appbar_scrim_height_trigger = 0x7f0704d8;

      public static final int m3_appbar_scrim_height_trigger_large = 0x7f0704d9;

      public static final int m3_appbar_scrim_height_trigger_medium = 0x7f0704da;

      public static final int m3_appbar_size_compact = 0x7f0704db;

      public static final int m3_appbar_size_large = 0x7f0704dc;

      public static final int m3_appbar_size_large_with_subtitle = 0x7f0704dd;

      public static final int m3_appbar_size_medium = 0x7f0704de;

      public static final int m3_appbar_size_medium_with_subtitle = 0x7f0704df;

      public static final int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f0704e0;

      public static final int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f0704e1;

      public static final int m3_back_progress_main_container_max_translation_y = 0x7f0704e2;

      public static final int m3_back_progress_main_container_min_edge_gap = 0x7f0704e3;

      public static final int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f0704e4;

      public static final int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f0704e5;

      public static final int m3_back_progress_side_container_max_scale_y_distance = 0x7f0704e6;

      public static final int m3_badge_horizontal_offset = 0x7f0704e7;

      public static final int m3_badge_offset = 0x7f0704e8;

      public static final int m3_badge_size = 0x7f0704e9;

      public static final int m3_badge_vertical_offset = 0x7f0704ea;

      public static final int m3_badge_with_text_horizontal_offset = 0x7f0704eb;

      public static final int m3_badge_with_text_offset = 0x7f0704ec;

      public static final int m3_badge_with_text_size = 0x7f0704ed;

      public static final int m3_badge_with_text_vertical_offset = 0x7f0704ee;

      public static final int m3_badge_with_text_vertical_padding = 0x7f0704ef;

      public static final int m3_bottom_nav_item_active_indicator_height = 0x7f0704f0;

      public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f0704f1;

      public static final int m3_bottom_nav_item_active_indicator_width = 0x7f0704f2;

      public static final int m3_bottom_nav_item_expanded_active_indicator_height = 0x7f0704f3;

      public static final int m3_bottom_nav_item_padding_bottom = 0x7f0704f4;

      public static final int m3_bottom_nav_item_padding_top = 0x7f0704f5;

      public static final int m3_bottom_nav_min_height = 0x7f0704f6;

      public static final int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f0704f7;

      public static final int m3_bottom_sheet_elevation = 0x7f0704f8;

      public static final int m3_bottom_sheet_modal_elevation = 0x7f0704f9;

      public static final int m3_bottomappbar_fab_cradle_margin = 0x7f0704fa;

      public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0704fb;

      public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f0704fc;

      public static final int m3_bottomappbar_fab_end_margin = 0x7f0704fd;

      public static final int m3_bottomappbar_height = 0x7f0704fe;

      public static final int m3_bottomappbar_horizontal_padding = 0x7f0704ff;

      public static final int m3_btn_dialog_btn_min_width = 0x7f070500;

      public static final int m3_btn_dialog_btn_spacing = 0x7f070501;

      public static final int m3_btn_disabled_elevation = 0x7f070502;

      public static final int m3_btn_disabled_translation_z = 0x7f070503;

      public static final int m3_btn_elevated_translation_z_hovered = 0x7f070504;

      public static final int m3_btn_elevation = 0x7f070505;

      public static final int m3_btn_icon_btn_padding_left = 0x7f070506;

      public static final int m3_btn_icon_btn_padding_right = 0x7f070507;

      public static final int m3_btn_icon_only_default_padding = 0x7f070508;

      public static final int m3_btn_icon_only_default_size = 0x7f070509;

      public static final int m3_btn_icon_only_icon_padding = 0x7f07050a;

      public static final int m3_btn_icon_only_min_width = 0x7f07050b;

      public static final int m3_btn_inset = 0x7f07050c;

      public static final int m3_btn_max_width = 0x7f07050d;

      public static final int m3_btn_padding_bottom = 0x7f07050e;

      public static final int m3_btn_padding_left = 0x7f07050f;

      public static final int m3_btn_padding_right = 0x7f070510;

      public static final int m3_btn_padding_top = 0x7f070511;

      public static final int m3_btn_stroke_size = 0x7f070512;

      public static final int m3_btn_text_btn_icon_padding_left = 0x7f070513;

      public static final int m3_btn_text_btn_icon_padding_right = 0x7f070514;

      public static final int m3_btn_text_btn_padding_left = 0x7f070515;

      public static final int m3_btn_text_btn_padding_right = 0x7f070516;

      public static final int m3_btn_translation_z_base = 0x7f070517;

      public static final int m3_btn_translation_z_hovered = 0x7f070518;

      public static final int m3_card_disabled_z = 0x7f070519;

      public static final int m3_card_dragged_z = 0x7f07051a;

      public static final int m3_card_elevated_disabled_z = 0x7f07051b;

      public static final int m3_card_elevated_dragged_z = 0x7f07051c;

      public static final int m3_card_elevated_elevation = 0x7f07051d;

      public static final int m3_card_elevated_hovered_z = 0x7f07051e;

      public static final int m3_card_elevation = 0x7f07051f;

      public static final int m3_card_hovered_z = 0x7f070520;

      public static final int m3_card_stroke_width = 0x7f070521;

      public static final int m3_carousel_debug_keyline_width = 0x7f070522;

      public static final int m3_carousel_extra_small_item_size = 0x7f070523;

      public static final int m3_carousel_gone_size = 0x7f070524;

      public static final int m3_carousel_small_item_default_corner_size = 0x7f070525;

      public static final int m3_carousel_small_item_size_max = 0x7f070526;

      public static final int m3_carousel_small_item_size_min = 0x7f070527;

      public static final int m3_chip_checked_hovered_translation_z = 0x7f070528;

      public static final int m3_chip_corner_size = 0x7f070529;

      public static final int m3_chip_disabled_translation_z = 0x7f07052a;

      public static final int m3_chip_dragged_translation_z = 0x7f07052b;

      public static final int m3_chip_elevated_elevation = 0x7f07052c;

      public static final int m3_chip_hovered_translation_z = 0x7f07052d;

      public static final int m3_chip_icon_size = 0x7f07052e;

      public static final int m3_comp_app_bar_container_elevation = 0x7f07052f;

      public static final int m3_comp_app_bar_large_container_height = 0x7f070530;

      public static final int m3_comp_app_bar_large_flexible_container_height = 0x7f070531;

      public static final int m3_comp_app_bar_medium_container_height = 0x7f070532;

      public static final int m3_comp_app_bar_medium_flexible_container_height = 0x7f070533;

      public static final int m3_comp_app_bar_on_scroll_container_elevation = 0x7f070534;

      public static final int m3_comp_app_bar_small_container_height = 0x7f070535;

      public static final int m3_comp_assist_chip_container_height = 0x7f070536;

      public static final int m3_comp_assist_chip_elevated_container_elevation = 0x7f070537;

      public static final int m3_comp_assist_chip_flat_container_elevation = 0x7f070538;

      public static final int m3_comp_assist_chip_flat_outline_width = 0x7f070539;

      public static final int m3_comp_assist_chip_with_icon_icon_size = 0x7f07053a;

      public static final int m3_comp_badge_large_size = 0x7f07053b;

      public static final int m3_comp_badge_size = 0x7f07053c;

      public static final int m3_comp_bottom_app_bar_container_elevation = 0x7f07053d;

      public static final int m3_comp_bottom_app_bar_container_height = 0x7f07053e;

      public static final int m3_comp_button_elevated_container_elevation = 0x7f07053f;

      public static final int m3_comp_button_elevated_disabled_container_elevation = 0x7f070540;

      public static final int m3_comp_button_filled_container_elevation = 0x7f070541;

      public static final int m3_comp_button_filled_disabled_container_elevation = 0x7f070542;

      public static final int m3_comp_button_group_connected_small_between_space = 0x7f070543;

      public static final int m3_comp_button_group_standard_small_between_space = 0x7f070544;

      public static final int m3_comp_button_large_icon_label_space = 0x7f070545;

      public static final int m3_comp_button_large_icon_size = 0x7f070546;

      public static final int m3_comp_button_large_leading_space = 0x7f070547;

      public static final int m3_comp_button_large_outlined_outline_width = 0x7f070548;

      public static final int m3_comp_button_large_trailing_space = 0x7f070549;

      public static final int m3_comp_button_medium_icon_label_space = 0x7f07054a;

      public static final int m3_comp_button_medium_icon_size = 0x7f07054b;

      public static final int m3_comp_button_medium_leading_space = 0x7f07054c;

      public static final int m3_comp_button_medium_outlined_outline_width = 0x7f07054d;

      public static final int m3_comp_button_medium_trailing_space = 0x7f07054e;

      public static final int m3_comp_button_outlined_focused_state_layer_opacity = 0x7f07054f;

      public static final int m3_comp_button_outlined_hovered_state_layer_opacity = 0x7f070550;

      public static final int m3_comp_button_outlined_pressed_state_layer_opacity = 0x7f070551;

      public static final int m3_comp_button_small_icon_label_space = 0x7f070552;

      public static final int m3_comp_button_small_icon_size = 0x7f070553;

      public static final int m3_comp_button_small_leading_space = 0x7f070554;

      public static final int m3_comp_button_small_outlined_outline_width = 0x7f070555;

      public static final int m3_comp_button_small_trailing_space = 0x7f070556;

      public static final int m3_comp_button_text_focused_state_layer_opacity = 0x7f070557;

      public static final int m3_comp_button_text_hovered_state_layer_opacity = 0x7f070558;

      public static final int m3_comp_button_text_pressed_state_layer_opacity = 0x7f070559;

      public static final int m3_comp_button_tonal_container_elevation = 0x7f07055a;

      public static final int m3_comp_button_xlarge_icon_label_space = 0x7f07055b;

      public static final int m3_comp_button_xlarge_icon_size = 0x7f07055c;

      public static final int m3_comp_button_xlarge_leading_space = 0x7f07055d;

      public static final int m3_comp_button_xlarge_outlined_outline_width = 0x7f07055e;

      public static final int m3_comp_button_xlarge_trailing_space = 0x7f07055f;

      public static final int m3_comp_button_xsmall_icon_label_space = 0x7f070560;

      public static final int m3_comp_button_xsmall_icon_size = 0x7f070561;

      public static final int m3_comp_button_xsmall_leading_space = 0x7f070562;

      public static final int m3_comp_button_xsmall_outlined_outline_width = 0x7f070563;

      public static final int m3_comp_button_xsmall_trailing_space = 0x7f070564;

      public static final int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f070565;

      public static final int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f070566;

      public static final int m3_comp_date_picker_modal_header_container_height = 0x7f070567;

      public static final int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f070568;

      public static final int m3_comp_divider_thickness = 0x7f070569;

      public static final int m3_comp_elevated_card_container_elevation = 0x7f07056a;

      public static final int m3_comp_elevated_card_icon_size = 0x7f07056b;

      public static final int m3_comp_extended_fab_large_container_height = 0x7f07056c;

      public static final int m3_comp_extended_fab_large_icon_label_space = 0x7f07056d;

      public static final int m3_comp_extended_fab_large_icon_size = 0x7f07056e;

      public static final int m3_comp_extended_fab_large_leading_space = 0x7f07056f;

      public static final int m3_comp_extended_fab_large_trailing_space = 0x7f070570;

      public static final int m3_comp_extended_fab_medium_container_height = 0x7f070571;

      public static final int m3_comp_extended_fab_medium_icon_label_space = 0x7f070572;

      public static final int m3_comp_extended_fab_medium_icon_size = 0x7f070573;

      public static final int m3_comp_extended_fab_medium_leading_space = 0x7f070574;

      public static final int m3_comp_extended_fab_medium_trailing_space = 0x7f070575;

      public static final int m3_comp_extended_fab_primary_container_container_elevation = 0x7f070576;

      public static final int m3_comp_extended_fab_primary_container_focused_container_elevation = 0x7f070577;

      public static final int m3_comp_extended_fab_primary_container_focused_state_layer_opacity = 0x7f070578;

      public static final int m3_comp_extended_fab_primary_container_hovered_container_elevation = 0x7f070579;

      public static final int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity = 0x7f07057a;

      public static final int m3_comp_extended_fab_primary_container_pressed_container_elevation = 0x7f07057b;

      public static final int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity = 0x7f07057c;

      public static final int m3_comp_extended_fab_small_container_height = 0x7f07057d;

      public static final int m3_comp_extended_fab_small_icon_label_space = 0x7f07057e;

      public static final int m3_comp_extended_fab_small_icon_size = 0x7f07057f;

      public static final int m3_comp_extended_fab_small_leading_space = 0x7f070580;

      public static final int m3_comp_extended_fab_small_trailing_space = 0x7f070581;

      public static final int m3_comp_fab_container_height = 0x7f070582;

      public static final int m3_comp_fab_icon_size = 0x7f070583;

      public static final int m3_comp_fab_large_container_height = 0x7f070584;

      public static final int m3_comp_fab_large_icon_size = 0x7f070585;

      public static final int m3_comp_fab_medium_container_height = 0x7f070586;

      public static final int m3_comp_fab_medium_icon_size = 0x7f070587;

      public static final int m3_comp_fab_primary_container_container_elevation = 0x7f070588;

      public static final int m3_comp_fab_primary_container_focused_container_elevation = 0x7f070589;

      public static final int m3_comp_fab_primary_container_focused_state_layer_opacity = 0x7f07058a;

      public static final int m3_comp_fab_primary_container_hovered_container_elevation = 0x7f07058b;

      public static final int m3_comp_fab_primary_container_hovered_state_layer_opacity = 0x7f07058c;

      public static final int m3_comp_fab_primary_container_pressed_container_elevation = 0x7f07058d;

      public static final int m3_comp_fab_primary_container_pressed_state_layer_opacity = 0x7f07058e;

      public static final int m3_comp_fab_small_container_height = 0x7f07058f;

      public static final int m3_comp_fab_small_icon_size = 0x7f070590;

      public static final int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f070591;

      public static final int m3_comp_filled_card_container_elevation = 0x7f070592;

      public static final int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f070593;

      public static final int m3_comp_filled_card_focus_state_layer_opacity = 0x7f070594;

      public static final int m3_comp_filled_card_hover_state_layer_opacity = 0x7f070595;

      public static final int m3_comp_filled_card_icon_size = 0x7f070596;

      public static final int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f070597;

      public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f070598;

      public static final int m3_comp_filter_chip_container_height = 0x7f070599;

      public static final int m3_comp_filter_chip_elevated_container_elevation = 0x7f07059a;

      public static final int m3_comp_filter_chip_flat_container_elevation = 0x7f07059b;

      public static final int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f07059c;

      public static final int m3_comp_filter_chip_with_icon_icon_size = 0x7f07059d;

      public static final int m3_comp_icon_button_large_default_leading_space = 0x7f07059e;

      public static final int m3_comp_icon_button_large_default_trailing_space = 0x7f07059f;

      public static final int m3_comp_icon_button_large_icon_size = 0x7f0705a0;

      public static final int m3_comp_icon_button_large_narrow_leading_space = 0x7f0705a1;

      public static final int m3_comp_icon_button_large_narrow_trailing_space = 0x7f0705a2;

      public static final int m3_comp_icon_button_large_outlined_outline_width = 0x7f0705a3;

      public static final int m3_comp_icon_button_large_wide_leading_space = 0x7f0705a4;

      public static final int m3_comp_icon_button_large_wide_trailing_space = 0x7f0705a5;

      public static final int m3_comp_icon_button_medium_default_leading_space = 0x7f0705a6;

      public static final int m3_comp_icon_button_medium_default_trailing_space = 0x7f0705a7;

      public static final int m3_comp_icon_button_medium_icon_size = 0x7f0705a8;

      public static final int m3_comp_icon_button_medium_narrow_leading_space = 0x7f0705a9;

      public static final int m3_comp_icon_button_medium_narrow_trailing_space = 0x7f0705aa;

      public static final int m3_comp_icon_button_medium_outlined_outline_width = 0x7f0705ab;

      public static final int m3_comp_icon_button_medium_wide_leading_space = 0x7f0705ac;

      public static final int m3_comp_icon_button_medium_wide_trailing_space = 0x7f0705ad;

      public static final int m3_comp_icon_button_small_default_leading_space = 0x7f0705ae;

      public static final int m3_comp_icon_button_small_default_trailing_space = 0x7f0705af;

      public static final int m3_comp_icon_button_small_icon_size = 0x7f0705b0;

      public static final int m3_comp_icon_button_small_narrow_leading_space = 0x7f0705b1;

      public static final int m3_comp_icon_button_small_narrow_trailing_space = 0x7f0705b2;

      public static final int m3_comp_icon_button_small_outlined_outline_width = 0x7f0705b3;

      public static final int m3_comp_icon_button_small_wide_leading_space = 0x7f0705b4;

      public static final int m3_comp_icon_button_small_wide_trailing_space = 0x7f0705b5;

      public static final int m3_comp_icon_button_xlarge_default_leading_space = 0x7f0705b6;

      public static final int m3_comp_icon_button_xlarge_default_trailing_space = 0x7f0705b7;

      public static final int m3_comp_icon_button_xlarge_icon_size = 0x7f0705b8;

      public static final int m3_comp_icon_button_xlarge_narrow_leading_space = 0x7f0705b9;

      public static final int m3_comp_icon_button_xlarge_narrow_trailing_space = 0x7f0705ba;

      public static final int m3_comp_icon_button_xlarge_outlined_outline_width = 0x7f0705bb;

      public static final int m3_comp_icon_button_xlarge_wide_leading_space = 0x7f0705bc;

      public static final int m3_comp_icon_button_xlarge_wide_trailing_space = 0x7f0705bd;

      public static final int m3_comp_icon_button_xsmall_default_leading_space = 0x7f0705be;

      public static final int m3_comp_icon_button_xsmall_default_trailing_space = 0x7f0705bf;

      public static final int m3_comp_icon_button_xsmall_icon_size = 0x7f0705c0;

      public static final int m3_comp_icon_button_xsmall_narrow_leading_space = 0x7f0705c1;

      public static final int m3_comp_icon_button_xsmall_narrow_trailing_space = 0x7f0705c2;

      public static final int m3_comp_icon_button_xsmall_outlined_outline_width = 0x7f0705c3;

      public static final int m3_comp_icon_button_xsmall_wide_leading_space = 0x7f0705c4;

      public static final int m3_comp_icon_button_xsmall_wide_trailing_space = 0x7f0705c5;

      public static final int m3_comp_input_chip_container_elevation = 0x7f0705c6;

      public static final int m3_comp_input_chip_container_height = 0x7f0705c7;

      public static final int m3_comp_input_chip_unselected_outline_width = 0x7f0705c8;

      public static final int m3_comp_input_chip_with_avatar_avatar_size = 0x7f0705c9;

      public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f0705ca;

      public static final int m3_comp_loading_indicator_container_height = 0x7f0705cb;

      public static final int m3_comp_loading_indicator_container_width = 0x7f0705cc;

      public static final int m3_comp_menu_container_elevation = 0x7f0705cd;

      public static final int m3_comp_nav_bar_container_elevation = 0x7f0705ce;

      public static final int m3_comp_nav_bar_container_height = 0x7f0705cf;

      public static final int m3_comp_nav_bar_item_active_indicator_icon_label_space = 0x7f0705d0;

      public static final int m3_comp_nav_bar_item_horizontal_active_indicator_height = 0x7f0705d1;

      public static final int m3_comp_nav_bar_item_icon_size = 0x7f0705d2;

      public static final int m3_comp_nav_bar_item_vertical_active_indicator_height = 0x7f0705d3;

      public static final int m3_comp_nav_bar_item_vertical_active_indicator_width = 0x7f0705d4;

      public static final int m3_comp_nav_bar_item_vertical_container_between_space = 0x7f0705d5;

      public static final int m3_comp_nav_rail_collapsed_container_elevation = 0x7f0705d6;

      public static final int m3_comp_nav_rail_collapsed_container_width = 0x7f0705d7;

      public static final int m3_comp_nav_rail_collapsed_item_vertical_space = 0x7f0705d8;

      public static final int m3_comp_nav_rail_collapsed_narrow_container_width = 0x7f0705d9;

      public static final int m3_comp_nav_rail_collapsed_top_space = 0x7f0705da;

      public static final int m3_comp_nav_rail_expanded_container_width_maximum = 0x7f0705db;

      public static final int m3_comp_nav_rail_expanded_container_width_minimum = 0x7f0705dc;

      public static final int m3_comp_nav_rail_item_active_focused_state_layer_opacity = 0x7f0705dd;

      public static final int m3_comp_nav_rail_item_active_hovered_state_layer_opacity = 0x7f0705de;

      public static final int m3_comp_nav_rail_item_active_pressed_state_layer_opacity = 0x7f0705df;

      public static final int m3_comp_nav_rail_item_container_height = 0x7f0705e0;

      public static final int m3_comp_nav_rail_item_container_vertical_space = 0x7f0705e1;

      public static final int m3_comp_nav_rail_item_header_space_minimum = 0x7f0705e2;

      public static final int m3_comp_nav_rail_item_horizontal_active_indicator_height = 0x7f0705e3;

      public static final int m3_comp_nav_rail_item_horizontal_full_width_leading_space = 0x7f0705e4;

      public static final int m3_comp_nav_rail_item_horizontal_full_width_trailing_space = 0x7f0705e5;

      public static final int m3_comp_nav_rail_item_horizontal_icon_label_space = 0x7f0705e6;

      public static final int m3_comp_nav_rail_item_icon_size = 0x7f0705e7;

      public static final int m3_comp_nav_rail_item_short_container_height = 0x7f0705e8;

      public static final int m3_comp_nav_rail_item_vertical_active_indicator_height = 0x7f0705e9;

      public static final int m3_comp_nav_rail_item_vertical_active_indicator_width = 0x7f0705ea;

      public static final int m3_comp_nav_rail_item_vertical_icon_label_space = 0x7f0705eb;

      public static final int m3_comp_nav_rail_item_vertical_leading_space = 0x7f0705ec;

      public static final int m3_comp_nav_rail_item_vertical_trailing_space = 0x7f0705ed;

      public static final int m3_comp_navigation_drawer_container_width = 0x7f0705ee;

      public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f0705ef;

      public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f0705f0;

      public static final int m3_comp_navigation_drawer_icon_size = 0x7f0705f1;

      public static final int m3_comp_navigation_drawer_modal_container_elevation = 0x7f0705f2;

      public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f0705f3;

      public static final int m3_comp_navigation_drawer_standard_container_elevation = 0x7f0705f4;

      public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f0705f5;

      public static final int m3_comp_outlined_card_container_elevation = 0x7f0705f6;

      public static final int m3_comp_outlined_card_disabled_outline_opacity = 0x7f0705f7;

      public static final int m3_comp_outlined_card_icon_size = 0x7f0705f8;

      public static final int m3_comp_outlined_card_outline_width = 0x7f0705f9;

      public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f0705fa;

      public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f0705fb;

      public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f0705fc;

      public static final int m3_comp_outlined_text_field_focus_outline_width = 0x7f0705fd;

      public static final int m3_comp_outlined_text_field_outline_width = 0x7f0705fe;

      public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f0705ff;

      public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070600;

      public static final int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070601;

      public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f070602;

      public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f070603;

      public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f070604;

      public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f070605;

      public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f070606;

      public static final int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude = 0x7f070607;

      public static final int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength = 0x7f070608;

      public static final int m3_comp_progress_indicator_circular_size = 0x7f070609;

      public static final int m3_comp_progress_indicator_circular_track_active_indicator_space = 0x7f07060a;

      public static final int m3_comp_progress_indicator_circular_track_thickness = 0x7f07060b;

      public static final int m3_comp_progress_indicator_circular_with_wave_size = 0x7f07060c;

      public static final int m3_comp_progress_indicator_linear_active_indicator_wave_amplitude = 0x7f07060d;

      public static final int m3_comp_progress_indicator_linear_active_indicator_wave_wavelength = 0x7f07060e;

      public static final int m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength = 0x7f07060f;

      public static final int m3_comp_progress_indicator_linear_stop_indicator_size = 0x7f070610;

      public static final int m3_comp_progress_indicator_linear_track_active_indicator_space = 0x7f070611;

      public static final int m3_comp_progress_indicator_linear_track_thickness = 0x7f070612;

      public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f070613;

      public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070614;

      public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070615;

      public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070616;

      public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070617;

      public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070618;

      public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070619;

      public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f07061a;

      public static final int m3_comp_scrim_container_opacity = 0x7f07061b;

      public static final int m3_comp_search_bar_avatar_size = 0x7f07061c;

      public static final int m3_comp_search_bar_container_elevation = 0x7f07061d;

      public static final int m3_comp_search_bar_container_height = 0x7f07061e;

      public static final int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07061f;

      public static final int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f070620;

      public static final int m3_comp_search_view_container_elevation = 0x7f070621;

      public static final int m3_comp_search_view_docked_header_container_height = 0x7f070622;

      public static final int m3_comp_search_view_full_screen_header_container_height = 0x7f070623;

      public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f070624;

      public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f070625;

      public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f070626;

      public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f070627;

      public static final int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f070628;

      public static final int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f070629;

      public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f07062a;

      public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f07062b;

      public static final int m3_comp_sheet_side_docked_container_width = 0x7f07062c;

      public static final int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f07062d;

      public static final int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f07062e;

      public static final int m3_comp_slider_active_handle_height = 0x7f07062f;

      public static final int m3_comp_slider_active_handle_leading_space = 0x7f070630;

      public static final int m3_comp_slider_active_handle_width = 0x7f070631;

      public static final int m3_comp_slider_active_stop_indicator_container_opacity = 0x7f070632;

      public static final int m3_comp_slider_disabled_active_track_opacity = 0x7f070633;

      public static final int m3_comp_slider_disabled_handle_opacity = 0x7f070634;

      public static final int m3_comp_slider_disabled_inactive_track_opacity = 0x7f070635;

      public static final int m3_comp_slider_inactive_stop_indicator_container_opacity = 0x7f070636;

      public static final int m3_comp_slider_inactive_track_height = 0x7f070637;

      public static final int m3_comp_slider_large_active_handle_height = 0x7f070638;

      public static final int m3_comp_slider_large_active_track_height = 0x7f070639;

      public static final int m3_comp_slider_large_active_track_shape_leading = 0x7f07063a;

      public static final int m3_comp_slider_large_icon_size = 0x7f07063b;

      public static final int m3_comp_slider_medium_active_handle_height = 0x7f07063c;

      public static final int m3_comp_slider_medium_active_track_height = 0x7f07063d;

      public static final int m3_comp_slider_medium_active_track_shape_leading = 0x7f07063e;

      public static final int m3_comp_slider_medium_icon_size = 0x7f07063f;

      public static final int m3_comp_slider_small_active_handle_height = 0x7f070640;

      public static final int m3_comp_slider_small_active_track_height = 0x7f070641;

      public static final int m3_comp_slider_small_active_track_shape_leading = 0x7f070642;

      public static final int m3_comp_slider_stop_indicator_size = 0x7f070643;

      public static final int m3_comp_slider_value_indicator_active_bottom_space = 0x7f070644;

      public static final int m3_comp_slider_xlarge_active_handle_height = 0x7f070645;

      public static final int m3_comp_slider_xlarge_active_track_height = 0x7f070646;

      public static final int m3_comp_slider_xlarge_active_track_shape_leading = 0x7f070647;

      public static final int m3_comp_slider_xlarge_icon_size = 0x7f070648;

      public static final int m3_comp_slider_xsmall_active_handle_height = 0x7f070649;

      public static final int m3_comp_slider_xsmall_active_track_height = 0x7f07064a;

      public static final int m3_comp_slider_xsmall_active_track_shape_leading = 0x7f07064b;

      public static final int m3_comp_snackbar_container_elevation = 0x7f07064c;

      public static final int m3_comp_split_button_large_leading_button_leading_space = 0x7f07064d;

      public static final int m3_comp_split_button_large_leading_button_trailing_space = 0x7f07064e;

      public static final int m3_comp_split_button_large_trailing_button_icon_size = 0x7f07064f;

      public static final int m3_comp_split_button_large_trailing_button_leading_space = 0x7f070650;

      public static final int m3_comp_split_button_large_trailing_button_trailing_space = 0x7f070651;

      public static final int m3_comp_split_button_medium_leading_button_leading_space = 0x7f070652;

      public static final int m3_comp_split_button_medium_leading_button_trailing_space = 0x7f070653;

      public static final int m3_comp_split_button_medium_trailing_button_icon_size = 0x7f070654;

      public static final int m3_comp_split_button_medium_trailing_button_leading_space = 0x7f070655;

      public static final int m3_comp_split_button_medium_trailing_button_trailing_space = 0x7f070656;

      public static final int m3_comp_split_button_small_leading_button_leading_space = 0x7f070657;

      public static final int m3_comp_split_button_small_leading_button_trailing_space = 0x7f070658;

      public static final int m3_comp_split_button_small_trailing_button_icon_size = 0x7f070659;

      public static final int m3_comp_split_button_small_trailing_button_leading_space = 0x7f07065a;

      public static final int m3_comp_split_button_small_trailing_button_trailing_space = 0x7f07065b;

      public static final int m3_comp_split_button_xlarge_leading_button_leading_space = 0x7f07065c;

      public static final int m3_comp_split_button_xlarge_leading_button_trailing_space = 0x7f07065d;

      public static final int m3_comp_split_button_xlarge_trailing_button_icon_size = 0x7f07065e;

      public static final int m3_comp_split_button_xlarge_trailing_button_leading_space = 0x7f07065f;

      public static final int m3_comp_split_button_xlarge_trailing_button_trailing_space = 0x7f070660;

      public static final int m3_comp_split_button_xsmall_leading_button_leading_space = 0x7f070661;

      public static final int m3_comp_split_button_xsmall_leading_button_trailing_space = 0x7f070662;

      public static final int m3_comp_split_button_xsmall_trailing_button_icon_size = 0x7f070663;

      public static final int m3_comp_split_button_xsmall_trailing_button_leading_space = 0x7f070664;

      public static final int m3_comp_split_button_xsmall_trailing_button_trailing_space = 0x7f070665;

      public static final int m3_comp_suggestion_chip_container_height = 0x7f070666;

      public static final int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f070667;

      public static final int m3_comp_suggestion_chip_flat_container_elevation = 0x7f070668;

      public static final int m3_comp_suggestion_chip_flat_outline_width = 0x7f070669;

      public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f07066a;

      public static final int m3_comp_switch_disabled_selected_handle_opacity = 0x7f07066b;

      public static final int m3_comp_switch_disabled_selected_icon_opacity = 0x7f07066c;

      public static final int m3_comp_switch_disabled_track_opacity = 0x7f07066d;

      public static final int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f07066e;

      public static final int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f07066f;

      public static final int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f070670;

      public static final int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f070671;

      public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f070672;

      public static final int m3_comp_switch_track_height = 0x7f070673;

      public static final int m3_comp_switch_track_width = 0x7f070674;

      public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f070675;

      public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f070676;

      public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f070677;

      public static final int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f070678;

      public static final int m3_comp_time_picker_container_elevation = 0x7f070679;

      public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f07067a;

      public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f07067b;

      public static final int m3_comp_time_picker_period_selector_outline_width = 0x7f07067c;

      public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f07067d;

      public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f07067e;

      public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f07067f;

      public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f070680;

      public static final int m3_comp_toolbar_docked_container_height = 0x7f070681;

      public static final int m3_comp_toolbar_docked_container_leading_space = 0x7f070682;

      public static final int m3_comp_toolbar_docked_container_trailing_space = 0x7f070683;

      public static final int m3_comp_toolbar_floating_container_elevation = 0x7f070684;

      public static final int m3_comp_toolbar_floating_container_leading_space = 0x7f070685;

      public static final int m3_comp_toolbar_floating_container_trailing_space = 0x7f070686;

      public static final int m3_comp_toolbar_floating_horizontal_container_height = 0x7f070687;

      public static final int m3_comp_toolbar_floating_vertical_container_width = 0x7f070688;

      public static final int m3_comp_toolbar_standard_disabled_icon_opacity = 0x7f070689;

      public static final int m3_comp_toolbar_standard_disabled_label_text_opacity = 0x7f07068a;

      public static final int m3_comp_toolbar_vibrant_disabled_icon_opacity = 0x7f07068b;

      public static final int m3_comp_toolbar_vibrant_disabled_label_text_opacity = 0x7f07068c;

      public static final int m3_datepicker_elevation = 0x7f07068d;

      public static final int m3_divider_heavy_thickness = 0x7f07068e;

      public static final int m3_extended_fab_bottom_padding = 0x7f07068f;

      public static final int m3_extended_fab_disabled_elevation = 0x7f070690;

      public static final int m3_extended_fab_disabled_translation_z = 0x7f070691;

      public static final int m3_extended_fab_end_padding = 0x7f070692;

      public static final int m3_extended_fab_icon_padding = 0x7f070693;

      public static final int m3_extended_fab_min_height = 0x7f070694;

      public static final int m3_extended_fab_start_padding = 0x7f070695;

      public static final int m3_extended_fab_top_padding = 0x7f070696;

      public static final int m3_extended_fab_translation_z_base = 0x7f070697;

      public static final int m3_extended_fab_translation_z_focused = 0x7f070698;

      public static final int m3_extended_fab_translation_z_hovered = 0x7f070699;

      public static final int m3_extended_fab_translation_z_pressed = 0x7f07069a;

      public static final int m3_fab_border_width = 0x7f07069b;

      public static final int m3_fab_corner_size = 0x7f07069c;

      public static final int m3_fab_disabled_elevation = 0x7f07069d;

      public static final int m3_fab_disabled_translation_z = 0x7f07069e;

      public static final int m3_fab_translation_z_base = 0x7f07069f;

      public static final int m3_fab_translation_z_focused = 0x7f0706a0;

      public static final int m3_fab_translation_z_hovered = 0x7f0706a1;

      public static final int m3_fab_translation_z_pressed = 0x7f0706a2;

      public static final int m3_floatingtoolbar_min_height = 0x7f0706a3;

      public static final int m3_floatingtoolbar_min_width = 0x7f0706a4;

      public static final int m3_large_fab_max_image_size = 0x7f0706a5;

      public static final int m3_large_fab_size = 0x7f0706a6;

      public static final int m3_large_text_vertical_offset_adjustment = 0x7f0706a7;

      public static final int m3_loading_indicator_container_size = 0x7f0706a8;

      public static final int m3_loading_indicator_shape_size = 0x7f0706a9;

      public static final int m3_menu_elevation = 0x7f0706aa;

      public static final int m3_multiline_hint_filled_text_extra_space = 0x7f0706ab;

      public static final int m3_nav_badge_with_text_vertical_offset = 0x7f0706ac;

      public static final int m3_navigation_content_horizontal_margin = 0x7f0706ad;

      public static final int m3_navigation_divider_bottom_margin = 0x7f0706ae;

      public static final int m3_navigation_divider_top_margin = 0x7f0706af;

      public static final int m3_navigation_drawer_layout_corner_size = 0x7f0706b0;

      public static final int m3_navigation_item_active_indicator_label_padding = 0x7f0706b1;

      public static final int m3_navigation_item_expanded_active_indicator_height_default = 0x7f0706b2;

      public static final int m3_navigation_item_horizontal_padding = 0x7f0706b3;

      public static final int m3_navigation_item_icon_padding = 0x7f0706b4;

      public static final int m3_navigation_item_leading_trailing_space = 0x7f0706b5;

      public static final int m3_navigation_item_shape_inset_bottom = 0x7f0706b6;

      public static final int m3_navigation_item_shape_inset_end = 0x7f0706b7;

      public static final int m3_navigation_item_shape_inset_start = 0x7f0706b8;

      public static final int m3_navigation_item_shape_inset_top = 0x7f0706b9;

      public static final int m3_navigation_item_vertical_padding = 0x7f0706ba;

      public static final int m3_navigation_menu_divider_horizontal_padding = 0x7f0706bb;

      public static final int m3_navigation_menu_headline_horizontal_padding = 0x7f0706bc;

      public static final int m3_navigation_rail_default_width = 0x7f0706bd;

      public static final int m3_navigation_rail_elevation = 0x7f0706be;

      public static final int m3_navigation_rail_expanded_active_indicator_height = 0x7f0706bf;

      public static final int m3_navigation_rail_expanded_item_spacing = 0x7f0706c0;

      public static final int m3_navigation_rail_expanded_leading_trailing_space = 0x7f0706c1;

      public static final int m3_navigation_rail_icon_label_horizontal_padding = 0x7f0706c2;

      public static final int m3_navigation_rail_icon_label_padding = 0x7f0706c3;

      public static final int m3_navigation_rail_icon_size = 0x7f0706c4;

      public static final int m3_navigation_rail_item_active_indicator_height = 0x7f0706c5;

      public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0706c6;

      public static final int m3_navigation_rail_item_active_indicator_width = 0x7f0706c7;

      public static final int m3_navigation_rail_item_min_height = 0x7f0706c8;

      public static final int m3_navigation_rail_item_padding_bottom = 0x7f0706c9;

      public static final int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f0706ca;

      public static final int m3_navigation_rail_item_padding_top = 0x7f0706cb;

      public static final int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0706cc;

      public static final int m3_navigation_rail_label_padding_horizontal = 0x7f0706cd;

      public static final int m3_navigation_rail_max_expanded_width = 0x7f0706ce;

      public static final int m3_navigation_rail_min_expanded_width = 0x7f0706cf;

      public static final int m3_navigation_subheader_horizontal_padding = 0x7f0706d0;

      public static final int m3_navigation_subheader_top_margin = 0x7f0706d1;

      public static final int m3_navigation_subheader_vertical_padding = 0x7f0706d2;

      public static final int m3_ripple_default_alpha = 0x7f0706d3;

      public static final int m3_ripple_focused_alpha = 0x7f0706d4;

      public static final int m3_ripple_hovered_alpha = 0x7f0706d5;

      public static final int m3_ripple_pressed_alpha = 0x7f0706d6;

      public static final int m3_ripple_selectable_pressed_alpha = 0x7f0706d7;

      public static final int m3_searchbar_elevation = 0x7f0706d8;

      public static final int m3_searchbar_height = 0x7f0706d9;

      public static final int m3_searchbar_margin_horizontal = 0x7f0706da;

      public static final int m3_searchbar_margin_vertical = 0x7f0706db;

      public static final int m3_searchbar_outlined_stroke_width = 0x7f0706dc;

      public static final int m3_searchbar_padding_start = 0x7f0706dd;

      public static final int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f0706de;

      public static final int m3_searchbar_text_size = 0x7f0706df;

      public static final int m3_searchview_divider_size = 0x7f0706e0;

      public static final int m3_searchview_elevation = 0x7f0706e1;

      public static final int m3_searchview_height = 0x7f0706e2;

      public static final int m3_side_sheet_margin_detached = 0x7f0706e3;

      public static final int m3_side_sheet_modal_elevation = 0x7f0706e4;

      public static final int m3_side_sheet_standard_elevation = 0x7f0706e5;

      public static final int m3_side_sheet_width = 0x7f0706e6;

      public static final int m3_simple_item_color_hovered_alpha = 0x7f0706e7;

      public static final int m3_simple_item_color_selected_alpha = 0x7f0706e8;

      public static final int m3_slider_thumb_elevation = 0x7f0706e9;

      public static final int m3_slider_track_icon_padding = 0x7f0706ea;

      public static final int m3_small_fab_max_image_size = 0x7f0706eb;

      public static final int m3_small_fab_size = 0x7f0706ec;

      public static final int m3_snackbar_action_text_color_alpha = 0x7f0706ed;

      public static final int m3_snackbar_margin = 0x7f0706ee;

      public static final int m3_sys_elevation_level0 = 0x7f0706ef;

      public static final int m3_sys_elevation_level1 = 0x7f0706f0;

      public static final int m3_sys_elevation_level2 = 0x7f0706f1;

      public static final int m3_sys_elevation_level3 = 0x7f0706f2;

      public static final int m3_sys_elevation_level4 = 0x7f0706f3;

      public static final int m3_sys_elevation_level5 = 0x7f0706f4;

      public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f0706f5;

      public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f0706f6;

      public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f0706f7;

      public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f0706f8;

      public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f0706f9;

      public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f0706fa;

      public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f0706fb;

      public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f0706fc;

      public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f0706fd;

      public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f0706fe;

      public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f0706ff;

      public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f070700;

      public static final int m3_sys_motion_easing_legacy_control_x1 = 0x7f070701;

      public static final int m3_sys_motion_easing_legacy_control_x2 = 0x7f070702;

      public static final int m3_sys_motion_easing_legacy_control_y1 = 0x7f070703;

      public static final int m3_sys_motion_easing_legacy_control_y2 = 0x7f070704;

      public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f070705;

      public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f070706;

      public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070707;

      public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070708;

      public static final int m3_sys_motion_easing_linear_control_x1 = 0x7f070709;

      public static final int m3_sys_motion_easing_linear_control_x2 = 0x7f07070a;

      public static final int m3_sys_motion_easing_linear_control_y1 = 0x7f07070b;

      public static final int m3_sys_motion_easing_linear_control_y2 = 0x7f07070c;

      public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f07070d;

      public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f07070e;

      public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f07070f;

      public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f070710;

      public static final int m3_sys_motion_easing_standard_control_x1 = 0x7f070711;

      public static final int m3_sys_motion_easing_standard_control_x2 = 0x7f070712;

      public static final int m3_sys_motion_easing_standard_control_y1 = 0x7f070713;

      public static final int m3_sys_motion_easing_standard_control_y2 = 0x7f070714;

      public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f070715;

      public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f070716;

      public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070717;

      public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070718;

      public static final int m3_sys_motion_standard_spring_default_effects_damping = 0x7f070719;

      public static final int m3_sys_motion_standard_spring_default_effects_stiffness = 0x7f07071a;

      public static final int m3_sys_motion_standard_spring_default_spatial_damping = 0x7f07071b;

      public static final int m3_sys_motion_standard_spring_default_spatial_stiffness = 0x7f07071c;

      public static final int m3_sys_motion_standard_spring_fast_effects_damping = 0x7f07071d;

      public static final int m3_sys_motion_standard_spring_fast_effects_stiffness = 0x7f07071e;

      public static final int m3_sys_motion_standard_spring_fast_spatial_damping = 0x7f07071f;

      public static final int m3_sys_motion_standard_spring_fast_spatial_stiffness = 0x7f070720;

      public static final int m3_sys_motion_standard_spring_slow_effects_damping = 0x7f070721;

      public static final int m3_sys_motion_standard_spring_slow_effects_stiffness = 0x7f070722;

      public static final int m3_sys_motion_standard_spring_slow_spatial_damping = 0x7f070723;

      public static final int m3_sys_motion_standard_spring_slow_spatial_stiffness = 0x7f070724;

      public static final int m3_sys_shape_corner_value_extra_extra_large = 0x7f070725;

      public static final int m3_sys_shape_corner_value_extra_large = 0x7f070726;

      public static final int m3_sys_shape_corner_value_extra_large_increased = 0x7f070727;

      public static final int m3_sys_shape_corner_value_extra_small = 0x7f070728;

      public static final int m3_sys_shape_corner_value_large = 0x7f070729;

      public static final int m3_sys_shape_corner_value_large_increased = 0x7f07072a;

      public static final int m3_sys_shape_corner_value_medium = 0x7f07072b;

      public static final int m3_sys_shape_corner_value_none = 0x7f07072c;

      public static final int m3_sys_shape_corner_value_small = 0x7f07072d;

      public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f07072e;

      public static final int m3_sys_state_focus_state_layer_opacity = 0x7f07072f;

      public static final int m3_sys_state_hover_state_layer_opacity = 0x7f070730;

      public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f070731;

      public static final int m3_timepicker_display_stroke_width = 0x7f070732;

      public static final int m3_timepicker_window_elevation = 0x7f070733;

      public static final int m3_toolbar_text_size_title = 0x7f070734;

      /**
       * "margemBotoes" precedes "margemBotoesTexto" because it is a prefix of it. The two take entries
       * 0x735 and 0x736.
       */
      public static final int margemBotoes = 0x7f070735;

      public static final int margemBotoesTexto = 0x7f070736;

      public static final int margin_large = 0x7f070738;

      public static final int margin_xlarge = 0x7f070739;

      public static final int material_bottom_sheet_max_width = 0x7f07073a;

      public static final int material_clock_display_height = 0x7f07073b;

      public static final int material_clock_display_padding = 0x7f07073c;

      public static final int material_clock_display_width = 0x7f07073d;

      public static final int material_clock_face_margin_bottom = 0x7f07073e;

      public static final int material_clock_face_margin_top = 0x7f07073f;

      public static final int material_clock_hand_center_dot_radius = 0x7f070740;

      public static final int material_clock_hand_padding = 0x7f070741;

      public static final int material_clock_hand_stroke_width = 0x7f070742;

      public static final int material_clock_number_text_size = 0x7f070743;

      public static final int material_clock_period_toggle_height = 0x7f070744;

      public static final int material_clock_period_toggle_horizontal_gap = 0x7f070745;

      public static final int material_clock_period_toggle_vertical_gap = 0x7f070746;

      public static final int material_clock_period_toggle_width = 0x7f070747;

      public static final int material_clock_size = 0x7f070748;

      public static final int material_cursor_inset = 0x7f070749;

      public static final int material_cursor_width = 0x7f07074a;

      public static final int material_divider_thickness = 0x7f07074b;

      public static final int material_emphasis_disabled = 0x7f07074c;

      public static final int material_emphasis_disabled_background = 0x7f07074d;

      public static final int material_emphasis_high_type = 0x7f07074e;

      public static final int material_emphasis_medium = 0x7f07074f;

      public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f070750;

      public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070751;

      public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f070752;

      public static final int material_filled_edittext_font_2_0_padding_top = 0x7f070753;

      public static final int material_font_1_3_box_collapsed_padding_top = 0x7f070754;

      public static final int material_font_2_0_box_collapsed_padding_top = 0x7f070755;

      public static final int material_helper_text_default_padding_top = 0x7f07075d;

      public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f07075e;

      public static final int material_helper_text_font_1_3_padding_top = 0x7f07075f;

      public static final int material_input_text_to_prefix_suffix_padding = 0x7f070760;

      public static final int material_textinput_default_width = 0x7f070766;

      public static final int material_textinput_max_width = 0x7f070767;

      public static final int material_textinput_min_width = 0x7f070768;

      public static final int material_textinput_min_width_with_label = 0x7f070769;

      public static final int material_time_picker_minimum_screen_height = 0x7f07076a;

      public static final int material_time_picker_minimum_screen_width = 0x7f07076b;

      /**
       * "mbridge_" names sort after "material_" names: 'a' is below 'b' at the second character.
       */
      public static final int mbridge_video_common_alertview_bg_padding = 0x7f07076c;

      public static final int mbridge_video_common_alertview_button_height = 0x7f07076d;

      public static final int mbridge_video_common_alertview_button_margintop = 0x7f07076e;

      public static final int mbridge_video_common_alertview_button_radius = 0x7f07076f;

      public static final int mbridge_video_common_alertview_button_textsize = 0x7f070770;

      public static final int mbridge_video_common_alertview_button_width = 0x7f070771;

      public static final int mbridge_video_common_alertview_content_margintop = 0x7f070772;

      public static final int mbridge_video_common_alertview_content_size = 0x7f070773;

      public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f070774;

      public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f070775;

      public static final int mbridge_video_common_alertview_title_size = 0x7f070776;

      public static final int menu_margin_start = 0x7f07077c;

      public static final int message_box_text_width = 0x7f07077e;

      public static final int message_box_width = 0x7f07077f;

      public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0707ad;

      public static final int mtrl_alert_dialog_background_inset_end = 0x7f0707ae;

      public static final int mtrl_alert_dialog_background_inset_start = 0x7f0707af;

      public static final int mtrl_alert_dialog_background_inset_top = 0x7f0707b0;

      public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0707b1;

      public static final int mtrl_badge_horizontal_edge_offset = 0x7f0707b2;

      public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0707b3;

      public static final int mtrl_badge_size = 0x7f0707b4;

      public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0707b5;

      public static final int mtrl_badge_text_size = 0x7f0707b6;

      public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0707b7;

      public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0707b8;

      public static final int mtrl_badge_with_text_size = 0x7f0707b9;

      public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0707ba;

      public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0707bb;

      public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0707bc;

      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0707bd;

      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0707be;

      public static final int mtrl_bottomappbar_height = 0x7f0707bf;

      public static final int mtrl_btn_corner_radius = 0x7f0707c0;

      public static final int mtrl_btn_dialog_btn_min_width = 0x7f0707c1;

      public static final int mtrl_btn_disabled_elevation = 0x7f0707c2;

      public static final int mtrl_btn_disabled_z = 0x7f0707c3;

      public static final int mtrl_btn_elevation = 0x7f0707c4;

      public static final int mtrl_btn_focused_z = 0x7f0707c5;

      public static final int mtrl_btn_hovered_z = 0x7f0707c6;

      public static final int mtrl_btn_icon_btn_padding_left = 0x7f0707c7;

      public static final int mtrl_btn_icon_padding = 0x7f0707c8;

      public static final int mtrl_btn_inset = 0x7f0707c9;

      public static final int mtrl_btn_letter_spacing = 0x7f0707ca;

      public static final int mtrl_btn_max_width = 0x7f0707cb;

      public static final int mtrl_btn_padding_bottom = 0x7f0707cc;

      public static final int mtrl_btn_padding_left = 0x7f0707cd;

      public static final int mtrl_btn_padding_right = 0x7f0707ce;

      public static final int mtrl_btn_padding_top = 0x7f0707cf;

      public static final int mtrl_btn_pressed_z = 0x7f0707d0;

      public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f0707d1;

      public static final int mtrl_btn_stroke_size = 0x7f0707d2;

      public static final int mtrl_btn_text_btn_icon_padding = 0x7f0707d3;

      public static final int mtrl_btn_text_btn_padding_left = 0x7f0707d4;

      public static final int mtrl_btn_text_btn_padding_right = 0x7f0707d5;

      public static final int mtrl_btn_text_size = 0x7f0707d6;

      public static final int mtrl_btn_z = 0x7f0707d7;

      public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f0707d8;

      public static final int mtrl_calendar_action_height = 0x7f0707d9;

      public static final int mtrl_calendar_action_padding = 0x7f0707da;

      public static final int mtrl_calendar_bottom_padding = 0x7f0707db;

      public static final int mtrl_calendar_content_padding = 0x7f0707dc;

      public static final int mtrl_calendar_day_corner = 0x7f0707dd;

      public static final int mtrl_calendar_day_height = 0x7f0707de;

      public static final int mtrl_calendar_day_horizontal_padding = 0x7f0707df;

      public static final int mtrl_calendar_day_today_stroke = 0x7f0707e0;

      public static final int mtrl_calendar_day_vertical_padding = 0x7f0707e1;

      public static final int mtrl_calendar_day_width = 0x7f0707e2;

      public static final int mtrl_calendar_days_of_week_height = 0x7f0707e3;

      public static final int mtrl_calendar_dialog_background_inset = 0x7f0707e4;

      public static final int mtrl_calendar_header_content_padding = 0x7f0707e5;

      public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0707e6;

      public static final int mtrl_calendar_header_divider_thickness = 0x7f0707e7;

      public static final int mtrl_calendar_header_height = 0x7f0707e8;

      public static final int mtrl_calendar_header_height_fullscreen = 0x7f0707e9;

      public static final int mtrl_calendar_header_selection_line_height = 0x7f0707ea;

      public static final int mtrl_calendar_header_text_padding = 0x7f0707eb;

      public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0707ec;

      public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0707ed;

      public static final int mtrl_calendar_landscape_header_width = 0x7f0707ee;

      public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0707ef;

      public static final int mtrl_calendar_month_horizontal_padding = 0x7f0707f0;

      public static final int mtrl_calendar_month_vertical_padding = 0x7f0707f1;

      public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0707f2;

      public static final int mtrl_calendar_navigation_height = 0x7f0707f3;

      public static final int mtrl_calendar_navigation_top_padding = 0x7f0707f4;

      public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0707f5;

      public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0707f6;

      public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0707f7;

      public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0707f8;

      public static final int mtrl_calendar_text_input_padding_top = 0x7f0707f9;

      public static final int mtrl_calendar_title_baseline_to_top = 0x7f0707fa;

      public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0707fb;

      public static final int mtrl_calendar_year_corner = 0x7f0707fc;

      public static final int mtrl_calendar_year_height = 0x7f0707fd;

      public static final int mtrl_calendar_year_horizontal_padding = 0x7f0707fe;

      public static final int mtrl_calendar_year_vertical_padding = 0x7f0707ff;

      public static final int mtrl_calendar_year_width = 0x7f070800;

      public static final int mtrl_card_checked_icon_margin = 0x7f070801;

      public static final int mtrl_card_checked_icon_size = 0x7f070802;

      public static final int mtrl_card_corner_radius = 0x7f070803;

      public static final int mtrl_card_dragged_z = 0x7f070804;

      public static final int mtrl_card_elevation = 0x7f070805;

      public static final int mtrl_card_spacing = 0x7f070806;

      public static final int mtrl_chip_pressed_translation_z = 0x7f070807;

      public static final int mtrl_chip_text_size = 0x7f070808;

      public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070809;

      public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07080a;

      public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07080b;

      public static final int mtrl_extended_fab_bottom_padding = 0x7f07080c;

      public static final int mtrl_extended_fab_disabled_elevation = 0x7f07080d;

      public static final int mtrl_extended_fab_disabled_translation_z = 0x7f07080e;

      public static final int mtrl_extended_fab_elevation = 0x7f07080f;

      public static final int mtrl_extended_fab_end_padding = 0x7f070810;

      public static final int mtrl_extended_fab_end_padding_icon = 0x7f070811;

      public static final int mtrl_extended_fab_icon_size = 0x7f070812;

      public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070813;

      public static final int mtrl_extended_fab_min_height = 0x7f070814;

      public static final int mtrl_extended_fab_min_width = 0x7f070815;

      public static final int mtrl_extended_fab_start_padding = 0x7f070816;

      public static final int mtrl_extended_fab_start_padding_icon = 0x7f070817;

      public static final int mtrl_extended_fab_top_padding = 0x7f070818;

      public static final int mtrl_extended_fab_translation_z_base = 0x7f070819;

      public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07081a;

      public static final int mtrl_extended_fab_translation_z_pressed = 0x7f07081b;

      public static final int mtrl_fab_elevation = 0x7f07081c;

      public static final int mtrl_fab_min_touch_target = 0x7f07081d;

      public static final int mtrl_fab_translation_z_hovered_focused = 0x7f07081e;

      public static final int mtrl_fab_translation_z_pressed = 0x7f07081f;

      public static final int mtrl_high_ripple_default_alpha = 0x7f070820;

      public static final int mtrl_high_ripple_focused_alpha = 0x7f070821;

      public static final int mtrl_high_ripple_hovered_alpha = 0x7f070822;

      public static final int mtrl_high_ripple_pressed_alpha = 0x7f070823;

      public static final int mtrl_low_ripple_default_alpha = 0x7f070824;

      public static final int mtrl_low_ripple_focused_alpha = 0x7f070825;

      public static final int mtrl_low_ripple_hovered_alpha = 0x7f070826;

      public static final int mtrl_low_ripple_pressed_alpha = 0x7f070827;

      public static final int mtrl_min_touch_target_size = 0x7f070828;

      public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f070829;

      public static final int mtrl_navigation_bar_item_default_margin = 0x7f07082a;

      public static final int mtrl_navigation_elevation = 0x7f07082b;

      public static final int mtrl_navigation_item_horizontal_padding = 0x7f07082c;

      public static final int mtrl_navigation_item_icon_padding = 0x7f07082d;

      public static final int mtrl_navigation_item_icon_size = 0x7f07082e;

      public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f07082f;

      public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070830;

      public static final int mtrl_navigation_rail_active_text_size = 0x7f070831;

      public static final int mtrl_navigation_rail_compact_width = 0x7f070832;

      public static final int mtrl_navigation_rail_default_width = 0x7f070833;

      public static final int mtrl_navigation_rail_elevation = 0x7f070834;

      public static final int mtrl_navigation_rail_icon_margin = 0x7f070835;

      public static final int mtrl_navigation_rail_icon_size = 0x7f070836;

      public static final int mtrl_navigation_rail_margin = 0x7f070837;

      public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f070838;

      public static final int mtrl_navigation_rail_text_size = 0x7f070839;

      public static final int mtrl_progress_circular_inset = 0x7f07083a;

      public static final int mtrl_progress_circular_inset_extra_small = 0x7f07083b;

      public static final int mtrl_progress_circular_inset_medium = 0x7f07083c;

      public static final int mtrl_progress_circular_inset_small = 0x7f07083d;

      public static final int mtrl_progress_circular_radius = 0x7f07083e;

      public static final int mtrl_progress_circular_size = 0x7f07083f;

      public static final int mtrl_progress_circular_size_extra_small = 0x7f070840;

      public static final int mtrl_progress_circular_size_medium = 0x7f070841;

      public static final int mtrl_progress_circular_size_small = 0x7f070842;

      public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f070843;

      public static final int mtrl_progress_circular_track_thickness_medium = 0x7f070844;

      public static final int mtrl_progress_circular_track_thickness_small = 0x7f070845;

      public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f070846;

      public static final int mtrl_progress_track_thickness = 0x7f070847;

      public static final int mtrl_shape_corner_size_large_component = 0x7f070848;

      public static final int mtrl_shape_corner_size_medium_component = 0x7f070849;

      public static final int mtrl_shape_corner_size_small_component = 0x7f07084a;

      public static final int mtrl_slider_halo_radius = 0x7f07084b;

      public static final int mtrl_slider_label_padding = 0x7f07084c;

      public static final int mtrl_slider_label_radius = 0x7f07084d;

      public static final int mtrl_slider_label_square_side = 0x7f07084e;

      public static final int mtrl_slider_thumb_elevation = 0x7f07084f;

      public static final int mtrl_slider_thumb_radius = 0x7f070850;

      public static final int mtrl_slider_tick_min_spacing = 0x7f070851;

      public static final int mtrl_slider_tick_radius = 0x7f070852;

      public static final int mtrl_slider_track_height = 0x7f070853;

      public static final int mtrl_slider_track_side_padding = 0x7f070854;

      public static final int mtrl_slider_widget_height = 0x7f070855;

      public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070856;

      public static final int mtrl_snackbar_background_corner_radius = 0x7f070857;

      public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070858;

      public static final int mtrl_snackbar_margin = 0x7f070859;

      public static final int mtrl_snackbar_message_margin_horizontal = 0x7f07085a;

      public static final int mtrl_snackbar_padding_horizontal = 0x7f07085b;

      public static final int mtrl_switch_text_padding = 0x7f07085c;

      public static final int mtrl_switch_thumb_elevation = 0x7f07085d;

      public static final int mtrl_switch_thumb_icon_size = 0x7f07085e;

      public static final int mtrl_switch_thumb_size = 0x7f07085f;

      public static final int mtrl_switch_track_height = 0x7f070860;

      public static final int mtrl_switch_track_width = 0x7f070861;

      public static final int mtrl_textinput_box_bottom_offset = 0x7f070862;

      public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070863;

      public static final int mtrl_textinput_box_corner_radius_small = 0x7f070864;

      public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070865;

      public static final int mtrl_textinput_box_padding_end = 0x7f070866;

      public static final int mtrl_textinput_box_stroke_width_default = 0x7f070867;

      public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070868;

      public static final int mtrl_textinput_counter_margin_start = 0x7f070869;

      public static final int mtrl_textinput_end_icon_margin_start = 0x7f07086a;

      public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07086b;

      public static final int mtrl_textinput_start_icon_margin_end = 0x7f07086c;

      public static final int mtrl_toolbar_default_height = 0x7f07086d;

      public static final int mtrl_tooltip_arrowSize = 0x7f07086e;

      public static final int mtrl_tooltip_cornerSize = 0x7f07086f;

      public static final int mtrl_tooltip_minHeight = 0x7f070870;

      public static final int mtrl_tooltip_minWidth = 0x7f070871;

      public static final int mtrl_tooltip_padding = 0x7f070872;

      public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070873;

      public static final int nav_header_height = 0x7f070874;

      public static final int nav_header_vertical_spacing = 0x7f070875;

      public static final int notification_action_icon_size = 0x7f070876;

      public static final int notification_action_text_size = 0x7f070877;

      public static final int notification_big_circle_margin = 0x7f070878;

      public static final int notification_content_margin_start = 0x7f070879;

      public static final int notification_large_icon_height = 0x7f07087a;

      public static final int notification_large_icon_width = 0x7f07087b;

      public static final int notification_main_column_padding_top = 0x7f07087c;

      public static final int notification_media_narrow_margin = 0x7f07087d;

      public static final int notification_right_icon_size = 0x7f07087e;

      public static final int notification_right_side_padding_top = 0x7f07087f;

      public static final int notification_small_icon_background_padding = 0x7f070880;

      public static final int notification_small_icon_size_as_large = 0x7f070881;

      public static final int notification_subtext_size = 0x7f070882;

      public static final int notification_top_pad = 0x7f070883;

      public static final int notification_top_pad_large_text = 0x7f070884;

      public static final int paddingBotoes = 0x7f070893;

      public static final int padding_small = 0x7f070896;

      public static final int preference_dropdown_padding_start = 0x7f07089a;

      public static final int preference_icon_minWidth = 0x7f07089b;

      public static final int preference_seekbar_padding_horizontal = 0x7f07089c;

      public static final int preference_seekbar_padding_vertical = 0x7f07089d;

      public static final int preference_seekbar_value_minWidth = 0x7f07089e;

      public static final int preferences_detail_width = 0x7f07089f;

      public static final int preferences_header_width = 0x7f0708a0;

      public static final int price_option_size = 0x7f0708a1;

      /**
       * Values rise strictly in file order and no two names share a value. A duplicate would make two
       * names resolve to the same dimension.
       */
      public static final int size2 = 0x7f070924;

      public static final int size_text_item = 0x7f070a58;

      public static final int subtitle_corner_radius = 0x7f070a5a;

      public static final int subtitle_outline_width = 0x7f070a5b;

      public static final int subtitle_shadow_offset = 0x7f070a5c;

      public static final int subtitle_shadow_radius = 0x7f070a5d;

      public static final int text_margin = 0x7f070a77;

      public static final int text_size_big = 0x7f070a7c;

      public static final int text_size_default = 0x7f070a7d;

      public static final int text_size_large = 0x7f070a7e;

      public static final int text_size_medium = 0x7f070a7f;

      public static final int text_size_small = 0x7f070a80;

      public static final int text_size_xlarge = 0x7f070a82;

      public static final int text_size_xsmall = 0x7f070a83;

      public static final int text_size_xxlarge = 0x7f070a84;

      public static final int text_size_xxxlarge = 0x7f070a85;

      public static final int tooltip_corner_radius = 0x7f070a89;

      public static final int tooltip_horizontal_padding = 0x7f070a8a;

      public static final int tooltip_margin = 0x7f070a8b;

      public static final int tooltip_precise_anchor_extra_offset = 0x7f070a8c;

      public static final int tooltip_precise_anchor_threshold = 0x7f070a8d;

      public static final int tooltip_vertical_padding = 0x7f070a8e;

      public static final int tooltip_y_offset_non_touch = 0x7f070a8f;

      /**
       * This is the highest ID in the class, 0x7f070a90, which is entry 2704 and 2131167888 in
       * decimal. The package byte 0x7f keeps the sign bit clear, so every ID stays positive and below
       * Integer.MAX_VALUE (2147483647). The 16-bit entry field allows indices up to 0xffff.
       */
      public static final int tooltip_y_offset_touch = 0x7f070a90;
    }

    /**
     * Holds one int per view id name and nothing else. Every field is a compile-time constant, so
     * javac copies the literal into each class that reads it. If a value here changes, every class
     * that uses it must be rebuilt, or it keeps matching the old number. All values are positive, so
     * none can equal View.NO_ID (-1), the id a view reports when it has none.
     */
    public static final class id {
        /**
         * The names are sorted in ASCII order, which puts upper-case names first, and the values
         * increase in that same order. As a result, no two names share a value. An upper-case name
         * such as this one is an ordinary id like the rest.
         */
        public static final int BOTTOM_END = 2131361793;
        public static final int BOTTOM_START = 2131361794;
        /**
         * The values are not contiguous: BOTTOM_START is 2131361794 and this is 2131361801, a gap of
         * 7. Never derive one id from another by adding an offset.
         */
        public static final int Developer_Title = 2131361801;
        public static final int NO_DEBUG = 2131361809;
        public static final int SHOW_ALL = 2131361813;
        public static final int SHOW_PATH = 2131361814;
        public static final int SHOW_PROGRESS = 2131361815;
        public static final int TOP_END = 2131361818;
        public static final int TOP_START = 2131361819;
        public static final int above = 2131361824;
        public static final int accelerate = 2131361825;
        public static final int accessibility_action_clickable_span = 2131361826;
        /**
         * The 32 entries _0 to _31 follow string order, not numeric order. That means index n cannot
         * be turned into its id by adding n to the _0 value. For example, _2 is 2131361839, twelve
         * above _0 (2131361827), because _10 to _19 sort between them. Look ids up through an array of
         * these constants instead.
         */
        public static final int accessibility_custom_action_0 = 2131361827;
        public static final int accessibility_custom_action_1 = 2131361828;
        public static final int accessibility_custom_action_10 = 2131361829;
        public static final int accessibility_custom_action_11 = 2131361830;
        public static final int accessibility_custom_action_12 = 2131361831;
        public static final int accessibility_custom_action_13 = 2131361832;
        public static final int accessibility_custom_action_14 = 2131361833;
        public static final int accessibility_custom_action_15 = 2131361834;
        public static final int accessibility_custom_action_16 = 2131361835;
        public static final int accessibility_custom_action_17 = 2131361836;
        public static final int accessibility_custom_action_18 = 2131361837;
        public static final int accessibility_custom_action_19 = 2131361838;
        /**
         * This is twelve above _0, not two: see the note on _0.
         */
        public static final int accessibility_custom_action_2 = 2131361839;
        public static final int accessibility_custom_action_20 = 2131361840;
        public static final int accessibility_custom_action_21 = 2131361841;
        public static final int accessibility_custom_action_22 = 2131361842;
        public static final int accessibility_custom_action_23 = 2131361843;
        public static final int accessibility_custom_action_24 = 2131361844;
        public static final int accessibility_custom_action_25 = 2131361845;
        public static final int accessibility_custom_action_26 = 2131361846;
        public static final int accessibility_custom_action_27 = 2131361847;
        public static final int accessibility_custom_action_28 = 2131361848;
        public static final int accessibility_custom_action_29 = 2131361849;
        public static final int accessibility_custom_action_3 = 2131361850;
        public static final int accessibility_custom_action_30 = 2131361851;
        public static final int accessibility_custom_action_31 = 2131361852;
        public static final int accessibility_custom_action_4 = 2131361853;
        public static final int accessibility_custom_action_5 = 2131361854;
        public static final int accessibility_custom_action_6 = 2131361855;
        public static final int accessibility_custom_action_7 = 2131361856;
        public static final int accessibility_custom_action_8 = 2131361857;
        public static final int accessibility_custom_action_9 = 2131361858;
        public static final int action0 = 2131361859;
        public static final int actionDown = 2131361860;
        public static final int actionDownUp = 2131361861;
        public static final int actionUp = 2131361862;
        /**
         * There is a gap before this value: actionUp is 2131361862 and this is 2131361864.
         */
        public static final int action_bar = 2131361864;
        public static final int action_bar_activity_content = 2131361865;
        public static final int action_bar_container = 2131361866;
        public static final int action_bar_root = 2131361867;
        public static final int action_bar_spinner = 2131361868;
        public static final int action_bar_subtitle = 2131361869;
        public static final int action_bar_title = 2131361870;
        public static final int action_clear = 2131361871;
        public static final int action_container = 2131361872;
        public static final int action_context_bar = 2131361873;
        public static final int action_divider = 2131361874;
        public static final int action_image = 2131361876;
        public static final int action_menu_divider = 2131361877;
        public static final int action_menu_presenter = 2131361878;
        public static final int action_mode_bar = 2131361879;
        public static final int action_mode_bar_stub = 2131361880;
        public static final int action_mode_close_button = 2131361881;
        public static final int action_share = 2131361883;
        public static final int action_text = 2131361884;
        public static final int actions = 2131361885;
        public static final int activity_chooser_view_content = 2131361887;
        public static final int ad_advertiser = 2131361889;
        public static final int ad_app_icon = 2131361890;
        public static final int ad_body = 2131361891;
        public static final int ad_call_to_action = 2131361892;
        public static final int ad_center_layout = 2131361893;
        public static final int ad_control_button = 2131361894;
        public static final int ad_controls_view = 2131361895;
        public static final int ad_headline = 2131361896;
        public static final int ad_layer = 2131361897;
        public static final int ad_loading = 2131361898;
        public static final int ad_media = 2131361899;
        public static final int ad_notification_view = 2131361900;
        public static final int ad_presenter_view = 2131361901;
        public static final int ad_view_container = 2131361902;
        public static final int adbottom_container_main = 2131361903;
        public static final int add = 2131361904;
        public static final int adjust_height = 2131361916;
        public static final int adjust_width = 2131361917;
        public static final int ads = 2131361918;
        public static final int ads_content = 2131361919;
        public static final int ads_view = 2131361921;
        public static final int advance = 2131361922;
        public static final int advertiser_textView = 2131361923;
        public static final int alertTitle = 2131361924;
        public static final int aligned = 2131361925;
        public static final int allStates = 2131361927;
        public static final int always = 2131361929;
        public static final int animateToEnd = 2131361945;
        public static final int animateToStart = 2131361946;
        public static final int animation_view = 2131361947;
        public static final int animation_view_new = 2131361948;
        public static final int antiClockwise = 2131361949;
        public static final int anticipate = 2131361950;
        public static final int app_open_ad_control_button = 2131361951;
        public static final int app_open_ad_control_view = 2131361952;
        public static final int app_toolbar_back = 2131361953;
        public static final int app_toolbar_select = 2131361954;
        public static final int app_toolbar_text = 2131361955;
        public static final int applovin_native_ad_content_linear_layout = 2131361958;
        public static final int applovin_native_ad_view_container = 2131361959;
        public static final int applovin_native_advertiser_text_view = 2131361960;
        public static final int applovin_native_badge_text_view = 2131361961;
        public static final int applovin_native_body_text_view = 2131361962;
        public static final int applovin_native_cta_button = 2131361963;
        public static final int applovin_native_icon_and_text_layout = 2131361964;
        public static final int applovin_native_icon_image_view = 2131361965;
        public static final int applovin_native_icon_view = 2131361966;
        public static final int applovin_native_inner_linear_layout = 2131361967;
        public static final int applovin_native_inner_parent_layout = 2131361968;
        public static final int applovin_native_leader_icon_and_text_layout = 2131361969;
        public static final int applovin_native_media_content_view = 2131361970;
        public static final int applovin_native_options_view = 2131361971;
        public static final int applovin_native_star_rating_view = 2131361972;
        public static final int applovin_native_title_text_view = 2131361973;
        public static final int arc = 2131361974;
        public static final int asConfigured = 2131361981;
        public static final int async = 2131361983;
        public static final int auto = 2131361984;
        public static final int autoComplete = 2131361985;
        public static final int autoCompleteToEnd = 2131361986;
        public static final int autoCompleteToStart = 2131361987;
        public static final int autoHide = 2131361988;
        public static final int autoLimit = 2131361989;
        public static final int automatic = 2131361990;
        public static final int availableSpace = 2131361991;
        public static final int axisRelative = 2131361992;
        public static final int back = 2131361993;
        public static final int back_main_app = 2131361997;
        public static final int bannerAdView = 2131362008;
        public static final int banner_ad_view_container = 2131362010;
        public static final int banner_control_button = 2131362011;
        public static final int banner_control_view = 2131362012;
        public static final int banner_label = 2131362013;
        public static final int baseline = 2131362015;
        public static final int beginning = 2131362019;
        public static final int below = 2131362021;
        public static final int bestChoice = 2131362022;
        public static final int bg = 2131362024;
        public static final int bg_arrow = 2131362025;
        public static final int blocking = 2131362028;
        public static final int blur_media_view = 2131362030;
        public static final int bottom = 2131362037;
        public static final int bottom_to_top = 2131362048;
        public static final int bottom_view = 2131362049;
        public static final int bounce = 2131362051;
        public static final int bound_ads = 2131362055;
        public static final int bound_logo = 2131362056;
        public static final int bound_media = 2131362057;
        public static final int box = 2131362059;
        public static final int browser_actions_header_text = 2131362061;
        public static final int browser_actions_menu_item_icon = 2131362062;
        public static final int browser_actions_menu_item_text = 2131362063;
        public static final int browser_actions_menu_items = 2131362064;
        public static final int browser_actions_menu_view = 2131362065;
        public static final int btnGetRewards = 2131362075;
        public static final int btnGoPremium = 2131362076;
        public static final int btn_about = 2131362078;
        public static final int btn_back = 2131362079;
        public static final int btn_cancel = 2131362084;
        public static final int btn_cancel_save = 2131362085;
        public static final int btn_check_more = 2131362087;
        public static final int btn_close = 2131362088;
        public static final int btn_continue = 2131362089;
        /**
         * This differs from btn_continue by one letter and holds a different value (2131362090 against
         * 2131362089). Using the wrong name finds a different view or null.
         */
        public static final int btn_continues = 2131362090;
        public static final int btn_feature = 2131362097;
        public static final int btn_feedback = 2131362098;
        public static final int btn_get_pro = 2131362105;
        public static final int btn_is_pro = 2131362109;
        public static final int btn_native = 2131362114;
        public static final int btn_ok = 2131362116;
        public static final int btn_plus = 2131362118;
        public static final int btn_policy = 2131362119;
        public static final int btn_rate = 2131362121;
        public static final int btn_remove_bg = 2131362122;
        public static final int btn_save_jpg = 2131362125;
        public static final int btn_save_path = 2131362127;
        public static final int btn_save_png = 2131362128;
        public static final int btn_save_replace_origin = 2131362129;
        public static final int btn_save_sticker = 2131362130;
        public static final int btn_select_language = 2131362131;
        public static final int btn_select_language_2 = 2131362132;
        public static final int btn_share_app = 2131362134;
        public static final int btn_term_service = 2131362151;
        public static final int btn_update_app = 2131362153;
        public static final int btn_view_store = 2131362155;
        public static final int buttonPanel = 2131362167;
        public static final int callMeasure = 2131362195;
        public static final int cancel = 2131362199;
        public static final int cancel_action = 2131362200;
        public static final int cancel_button = 2131362201;
        public static final int card_content = 2131362205;
        public static final int card_icon = 2131362206;
        public static final int card_view = 2131362209;
        public static final int carryVelocity = 2131362211;
        public static final int center = 2131362212;
        public static final int centerCrop = 2131362213;
        public static final int centerInside = 2131362214;
        public static final int chain = 2131362219;
        public static final int chain2 = 2131362220;
        public static final int checkbox = 2131362233;
        public static final int checked = 2131362234;
        public static final int chipads_iv_app_name = 2131362235;
        public static final int chipads_iv_logo = 2131362236;
        public static final int chipads_splash_view = 2131362237;
        public static final int chronometer = 2131362238;
        public static final int circle = 2131362239;
        public static final int circle_center = 2131362240;
        public static final int clear_text = 2131362244;
        public static final int clockwise = 2131362248;
        public static final int close = 2131362249;
        public static final int close_2 = 2131362251;
        public static final int close_l1 = 2131362252;
        public static final int closest = 2131362253;
        public static final int collapse = 2131362256;
        public static final int collapseActionView = 2131362257;
        public static final int collapse_adview = 2131362258;
        public static final int compress = 2131362282;
        public static final int confirm_button = 2131362284;
        public static final int constraint = 2131362285;
        public static final int container = 2131362286;
        /**
         * These ids are app ids, separate from the platform ids with similar names in android.R.id
         * (content, home, text2, title, icon, checkbox, message, progress). Comparing a platform id
         * against one of these never matches.
         */
        public static final int content = 2131362288;
        public static final int contentPanel = 2131362289;
        public static final int contiguous = 2131362290;
        public static final int continuousVelocity = 2131362291;
        public static final int coordinator = 2131362302;
        public static final int cos = 2131362303;
        public static final int counterclockwise = 2131362304;
        public static final int cover = 2131362306;
        public static final int cradle = 2131362309;
        public static final int currentState = 2131362321;
        public static final int custom = 2131362322;
        public static final int customPanel = 2131362323;
        public static final int cut = 2131362324;
        public static final int dark = 2131362326;
        public static final int date_picker_actions = 2131362327;
        public static final int decelerate = 2131362328;
        public static final int decelerateAndComplete = 2131362329;
        public static final int decor_content_parent = 2131362330;
        public static final int default_activity_button = 2131362331;
        public static final int deltaRelative = 2131362333;
        public static final int description = 2131362336;
        public static final int design_bottom_sheet = 2131362337;
        public static final int design_menu_item_action_area = 2131362338;
        public static final int design_menu_item_action_area_stub = 2131362339;
        public static final int design_menu_item_text = 2131362340;
        public static final int design_navigation_view = 2131362341;
        public static final int detailImageView = 2131362342;
        public static final int determinateBar = 2131362344;
        public static final int dialog_button = 2131362345;
        public static final int dialog_confirm_content = 2131362346;
        public static final int dialog_confirm_title = 2131362347;
        public static final int disableHome = 2131362351;
        public static final int disabled = 2131362355;
        public static final int disjoint = 2131362356;
        public static final int download = 2131362359;
        public static final int dragAnticlockwise = 2131362360;
        public static final int dragClockwise = 2131362361;
        public static final int dragDown = 2131362362;
        public static final int dragEnd = 2131362363;
        public static final int dragLeft = 2131362364;
        public static final int dragRight = 2131362365;
        public static final int dragStart = 2131362366;
        public static final int dragUp = 2131362367;
        public static final int dropdown_menu = 2131362377;
        public static final int easeIn = 2131362379;
        public static final int easeInOut = 2131362380;
        public static final int easeOut = 2131362381;
        public static final int east = 2131362382;
        public static final int edge = 2131362383;
        public static final int edit_query = 2131362384;
        public static final int edit_text_id = 2131362385;
        public static final int edtFeedback = 2131362387;
        public static final int elastic = 2131362394;
        public static final int email_report_tv = 2131362396;
        public static final int embed = 2131362397;
        public static final int enabled = 2131362399;
        public static final int end = 2131362400;
        public static final int endToStart = 2131362401;
        public static final int end_padder = 2131362402;
        public static final int entireSpace = 2131362405;
        public static final int escape = 2131362409;
        public static final int exit = 2131362410;
        public static final int exo_ad_overlay = 2131362413;
        public static final int exo_artwork = 2131362414;
        public static final int exo_audio_track = 2131362415;
        public static final int exo_basic_controls = 2131362416;
        public static final int exo_bottom_bar = 2131362417;
        public static final int exo_buffering = 2131362418;
        public static final int exo_center_controls = 2131362419;
        public static final int exo_check = 2131362420;
        public static final int exo_content_frame = 2131362421;
        public static final int exo_controller = 2131362422;
        public static final int exo_controller_placeholder = 2131362423;
        public static final int exo_controls_background = 2131362424;
        public static final int exo_duration = 2131362425;
        public static final int exo_error_message = 2131362426;
        public static final int exo_extra_controls = 2131362427;
        public static final int exo_extra_controls_scroll_view = 2131362428;
        public static final int exo_ffwd = 2131362429;
        public static final int exo_ffwd_with_amount = 2131362430;
        public static final int exo_fullscreen = 2131362431;
        public static final int exo_icon = 2131362432;
        public static final int exo_image = 2131362433;
        public static final int exo_main_text = 2131362434;
        public static final int exo_minimal_controls = 2131362435;
        public static final int exo_minimal_fullscreen = 2131362436;
        public static final int exo_next = 2131362437;
        public static final int exo_overflow_hide = 2131362438;
        public static final int exo_overflow_show = 2131362439;
        public static final int exo_overlay = 2131362440;
        public static final int exo_pause = 2131362441;
        public static final int exo_play = 2131362442;
        public static final int exo_play_pause = 2131362443;
        public static final int exo_playback_speed = 2131362444;
        public static final int exo_position = 2131362445;
        public static final int exo_prev = 2131362446;
        public static final int exo_progress = 2131362447;
        public static final int exo_progress_placeholder = 2131362448;
        public static final int exo_repeat_toggle = 2131362449;
        public static final int exo_rew = 2131362450;
        public static final int exo_rew_with_amount = 2131362451;
        public static final int exo_settings = 2131362452;
        public static final int exo_settings_listview = 2131362453;
        public static final int exo_shuffle = 2131362454;
        public static final int exo_shutter = 2131362455;
        public static final int exo_sub_text = 2131362456;
        public static final int exo_subtitle = 2131362457;
        public static final int exo_subtitles = 2131362458;
        public static final int exo_text = 2131362459;
        public static final int exo_time = 2131362460;
        public static final int exo_track_selection_view = 2131362461;
        public static final int exo_vr = 2131362462;
        public static final int expand_activities_button = 2131362463;
        public static final int expanded_menu = 2131362464;
        public static final int fade = 2131362467;
        public static final int fake_close = 2131362468;
        public static final int feedback = 2131362469;
        public static final int file_name = 2131362470;
        public static final int fill = 2131362471;
        public static final int filled = 2131362477;
        public static final int fit = 2131362493;
        public static final int fitCenter = 2131362494;
        public static final int fitEnd = 2131362495;
        public static final int fitStart = 2131362496;
        public static final int fitXY = 2131362498;
        public static final int fixed = 2131362500;
        public static final int fixed_height = 2131362501;
        public static final int fixed_width = 2131362503;
        public static final int flip = 2131362505;
        public static final int floating = 2131362506;
        public static final int forever = 2131362512;
        public static final int fragment_container_view_tag = 2131362514;
        public static final int frost = 2131362520;
        public static final int full_ads_view = 2131362521;
        public static final int full_adview = 2131362522;
        public static final int fullscreen_header = 2131362524;
        public static final int ghost_view = 2131362528;
        public static final int ghost_view_holder = 2131362529;
        public static final int glide_custom_view_target_tag = 2131362530;
        /**
         * This is a view id, not a visibility flag. View.GONE is 8, View.VISIBLE is 0 and
         * View.INVISIBLE is 4. Passing this value, or visible or invisible, to setVisibility does not
         * set the named state.
         */
        public static final int gone = 2131362531;
        public static final int gradient_blur_view = 2131362533;
        public static final int group_divider = 2131362543;
        /**
         * This is an id, not a View.LAYER_TYPE_* value; the same holds for software.
         */
        public static final int hardware = 2131362550;
        public static final int header_title = 2131362552;
        public static final int hidden = 2131362559;
        public static final int hide_ime_id = 2131362560;
        /**
         * MenuItem.getItemId() for the action bar's up button is compared against android.R.id.home,
         * not against this value.
         */
        public static final int home = 2131362565;
        public static final int homeAsUp = 2131362566;
        public static final int honorRequest = 2131362567;
        /**
         * This is an id, not LinearLayout.HORIZONTAL (0); vertical is likewise not
         * LinearLayout.VERTICAL (1).
         */
        public static final int horizontal = 2131362568;
        public static final int horizontal_only = 2131362570;
        public static final int ic_file = 2131362580;
        public static final int ic_flag_item = 2131362581;
        public static final int ic_notify = 2131362583;
        public static final int ic_rating = 2131362586;
        public static final int ic_select_language_item = 2131362590;
        public static final int icon = 2131362592;
        public static final int iconLayout = 2131362593;
        public static final int icon_frame = 2131362602;
        public static final int icon_group = 2131362603;
        public static final int icon_only = 2131362605;
        public static final int id_top_container = 2131362607;
        public static final int ifRoom = 2131362608;
        public static final int ignore = 2131362609;
        public static final int ignoreRequest = 2131362610;
        public static final int image = 2131362611;
        public static final int image1 = 2131362612;
        public static final int image2 = 2131362613;
        public static final int imageView = 2131362617;
        /**
         * imageView (2131362617) and image_view (2131362623) are two different ids. A layout that
         * declares one is not found by the other.
         */
        public static final int image_view = 2131362623;
        public static final int img_function_edit = 2131362705;
        public static final int img_hot_adsdk = 2131362709;
        public static final int img_icon_adsdk = 2131362710;
        public static final int img_reward = 2131362734;
        public static final int immediateStop = 2131362772;
        public static final int imv_indicator = 2131362775;
        public static final int included = 2131362777;
        public static final int indeterminate = 2131362778;
        public static final int info = 2131362780;
        public static final int information_canread = 2131362781;
        public static final int information_canwrite = 2131362782;
        public static final int information_ishidden = 2131362783;
        public static final int information_location = 2131362784;
        public static final int information_modified = 2131362785;
        public static final int information_size = 2131362786;
        public static final int interstitial_control_button = 2131362792;
        public static final int interstitial_control_view = 2131362793;
        public static final int invisible = 2131362795;
        public static final int inward = 2131362796;
        public static final int italic = 2131362798;
        public static final int item = 2131362799;
        public static final int item_adsdk = 2131362800;
        public static final int item_language = 2131362801;
        public static final int item_touch_helper_previous_elevation = 2131362802;
        public static final int iv_close = 2131362803;
        public static final int iv_crow_setting = 2131362804;
        public static final int iv_crow_setting2 = 2131362805;
        public static final int jumpToEnd = 2131362810;
        public static final int jumpToStart = 2131362811;
        public static final int labeled = 2131362815;
        public static final int layout = 2131362816;
        public static final int layoutLoadingAds = 2131362821;
        public static final int layoutNotiveAds = 2131362822;
        public static final int layoutWatchAds = 2131362826;
        public static final int layout_banner_base = 2131362829;
        public static final int layout_content = 2131362835;
        public static final int layout_content_ad = 2131362836;
        public static final int layout_default = 2131362840;
        public static final int layout_exit_ad = 2131362843;
        public static final int layout_main = 2131362846;
        public static final int layout_notify = 2131362849;
        public static final int layout_save_btn = 2131362853;
        /**
         * Names such as left, right, top, bottom, center, start and end are ids, not Gravity
         * constants. Passing them to setGravity gives an unrelated alignment.
         */
        public static final int left = 2131362860;
        public static final int leftToRight = 2131362861;
        /**
         * left_to_right (2131362862) and leftToRight (2131362861) are distinct ids, and Java names are
         * case sensitive. right_to_left and rightToLeft differ in the same way.
         */
        public static final int left_to_right = 2131362862;
        public static final int legacy = 2131362863;
        public static final int light = 2131362864;
        public static final int line = 2131362867;
        /**
         * line1, line3, line_1 and line_2 are four separate ids. The digit in the name is not an index
         * into a sequence.
         */
        public static final int line1 = 2131362868;
        public static final int line3 = 2131362869;
        public static final int line_1 = 2131362873;
        public static final int line_2 = 2131362874;
        public static final int line_bar = 2131362875;
        public static final int linear = 2131362876;
        public static final int listMode = 2131362879;
        public static final int listView = 2131362880;
        public static final int list_item = 2131362881;
        public static final int ll_ads = 2131362888;
        public static final int ll_download_bar = 2131362905;
        public static final int ll_exit = 2131362912;
        public static final int ll_premium_ads = 2131362926;
        public static final int ll_save_photo = 2131362928;
        public static final int ll_star = 2131362939;
        public static final int loading = 2131362947;
        public static final int loadingView = 2131362949;
        public static final int loading_ads = 2131362951;
        public static final int lottie_layer_name = 2131362958;
        public static final int m3_side_sheet = 2131362979;
        public static final int marquee = 2131362986;
        public static final int masked = 2131362987;
        public static final int match_constraint = 2131362988;
        /**
         * This is an id, not ViewGroup.LayoutParams.MATCH_PARENT (-1). Likewise, wrap_content is not
         * WRAP_CONTENT (-2), so neither value can be used as a layout dimension.
         */
        public static final int match_parent = 2131362989;
        public static final int material_clock_display = 2131362990;
        public static final int material_clock_display_and_toggle = 2131362991;
        public static final int material_clock_face = 2131362992;
        public static final int material_clock_hand = 2131362993;
        public static final int material_clock_level = 2131362994;
        public static final int material_clock_period_am_button = 2131362995;
        public static final int material_clock_period_pm_button = 2131362996;
        public static final int material_clock_period_toggle = 2131362997;
        public static final int material_hour_text_input = 2131362998;
        public static final int material_hour_tv = 2131362999;
        public static final int material_label = 2131363000;
        public static final int material_minute_text_input = 2131363001;
        public static final int material_minute_tv = 2131363002;
        public static final int material_textinput_timepicker = 2131363003;
        public static final int material_timepicker_cancel_button = 2131363004;
        public static final int material_timepicker_container = 2131363005;
        public static final int material_timepicker_mode_button = 2131363006;
        public static final int material_timepicker_ok_button = 2131363007;
        public static final int material_timepicker_view = 2131363008;
        public static final int material_value_index = 2131363009;
        public static final int matrix = 2131363010;
        public static final int mbridge_alertview_close_button = 2131363014;
        public static final int mbridge_alertview_contentview = 2131363015;
        public static final int mbridge_alertview_continue_button = 2131363016;
        public static final int mbridge_alertview_titleview = 2131363017;
        public static final int mbridge_animation_click_view = 2131363018;
        public static final int mbridge_bottom_finger_bg = 2131363019;
        public static final int mbridge_bottom_icon_iv = 2131363020;
        public static final int mbridge_bottom_item_rl = 2131363021;
        public static final int mbridge_bottom_iv = 2131363022;
        public static final int mbridge_bottom_play_bg = 2131363023;
        public static final int mbridge_bottom_ration = 2131363024;
        public static final int mbridge_bottom_title_tv = 2131363025;
        public static final int mbridge_bt_container = 2131363026;
        public static final int mbridge_bt_container_root = 2131363027;
        public static final int mbridge_center_view = 2131363028;
        public static final int mbridge_choice_frl = 2131363029;
        public static final int mbridge_choice_one_countdown_tv = 2131363030;
        public static final int mbridge_cta_layout = 2131363031;
        public static final int mbridge_ec_layout_center = 2131363032;
        public static final int mbridge_ec_layout_top = 2131363033;
        public static final int mbridge_full_animation_content = 2131363034;
        public static final int mbridge_full_animation_player = 2131363035;
        public static final int mbridge_full_iv_close = 2131363036;
        public static final int mbridge_full_pb_loading = 2131363037;
        public static final int mbridge_full_player_parent = 2131363038;
        public static final int mbridge_full_rl_close = 2131363039;
        public static final int mbridge_full_rl_playcontainer = 2131363040;
        public static final int mbridge_full_tv_display_content = 2131363041;
        public static final int mbridge_full_tv_display_description = 2131363042;
        public static final int mbridge_full_tv_display_icon = 2131363043;
        public static final int mbridge_full_tv_display_title = 2131363044;
        public static final int mbridge_full_tv_feeds_star = 2131363045;
        public static final int mbridge_full_tv_install = 2131363046;
        public static final int mbridge_interstitial_iv_close = 2131363047;
        public static final int mbridge_interstitial_pb = 2131363048;
        public static final int mbridge_interstitial_wv = 2131363049;
        public static final int mbridge_iv_adbanner = 2131363050;
        public static final int mbridge_iv_adbanner_bg = 2131363051;
        public static final int mbridge_iv_appicon = 2131363052;
        public static final int mbridge_iv_close = 2131363053;
        public static final int mbridge_iv_flag = 2131363054;
        public static final int mbridge_iv_icon = 2131363055;
        public static final int mbridge_iv_iconbg = 2131363056;
        public static final int mbridge_iv_link = 2131363057;
        public static final int mbridge_iv_logo = 2131363058;
        public static final int mbridge_iv_pause = 2131363059;
        public static final int mbridge_iv_play = 2131363060;
        public static final int mbridge_iv_playend_pic = 2131363061;
        public static final int mbridge_iv_sound = 2131363062;
        public static final int mbridge_iv_sound_animation = 2131363063;
        public static final int mbridge_iv_vastclose = 2131363064;
        public static final int mbridge_iv_vastok = 2131363065;
        public static final int mbridge_layout_bottomLayout = 2131363066;
        public static final int mbridge_ll_loading = 2131363067;
        public static final int mbridge_ll_playerview_container = 2131363068;
        public static final int mbridge_lv_desc_tv = 2131363069;
        public static final int mbridge_lv_icon_iv = 2131363070;
        public static final int mbridge_lv_item_rl = 2131363071;
        public static final int mbridge_lv_iv = 2131363072;
        public static final int mbridge_lv_iv_bg = 2131363073;
        public static final int mbridge_lv_iv_burl = 2131363074;
        public static final int mbridge_lv_iv_cover = 2131363075;
        public static final int mbridge_lv_sv_starlevel = 2131363076;
        public static final int mbridge_lv_title_tv = 2131363077;
        public static final int mbridge_lv_tv_install = 2131363078;
        public static final int mbridge_more_offer_ll_item = 2131363079;
        public static final int mbridge_moreoffer_hls = 2131363080;
        public static final int mbridge_my_big_img = 2131363081;
        public static final int mbridge_native_ec_controller = 2131363082;
        public static final int mbridge_native_ec_layer_layout = 2131363083;
        public static final int mbridge_native_ec_layout = 2131363084;
        public static final int mbridge_native_ec_rl = 2131363085;
        public static final int mbridge_native_endcard_feed_btn = 2131363086;
        public static final int mbridge_native_order_camp_controller = 2131363087;
        public static final int mbridge_native_order_camp_feed_btn = 2131363088;
        public static final int mbridge_native_pb = 2131363089;
        public static final int mbridge_native_rl_root = 2131363090;
        public static final int mbridge_nativex_webview_layout = 2131363091;
        public static final int mbridge_nativex_webview_layout_webview = 2131363092;
        public static final int mbridge_order_view_h_lv = 2131363093;
        public static final int mbridge_order_view_iv_close = 2131363094;
        public static final int mbridge_order_view_lv = 2131363095;
        public static final int mbridge_order_viewed_tv = 2131363096;
        public static final int mbridge_playercommon_ll_loading = 2131363097;
        public static final int mbridge_playercommon_ll_sur_container = 2131363098;
        public static final int mbridge_playercommon_rl_root = 2131363099;
        public static final int mbridge_progress = 2131363100;
        public static final int mbridge_progressBar = 2131363101;
        public static final int mbridge_progressBar1 = 2131363102;
        public static final int mbridge_reward_bottom_layout = 2131363103;
        public static final int mbridge_reward_bottom_widget = 2131363104;
        public static final int mbridge_reward_choice_one_like_iv = 2131363105;
        public static final int mbridge_reward_click_tv = 2131363106;
        public static final int mbridge_reward_cta_layout = 2131363107;
        public static final int mbridge_reward_desc_tv = 2131363108;
        public static final int mbridge_reward_end_card_item_iv = 2131363109;
        public static final int mbridge_reward_end_card_item_title_tv = 2131363110;
        public static final int mbridge_reward_end_card_like_tv = 2131363111;
        public static final int mbridge_reward_end_card_more_offer_rl = 2131363112;
        public static final int mbridge_reward_end_card_offer_title_rl = 2131363113;
        public static final int mbridge_reward_header_layout = 2131363114;
        public static final int mbridge_reward_icon_riv = 2131363115;
        public static final int mbridge_reward_logo_iv = 2131363116;
        public static final int mbridge_reward_popview = 2131363117;
        public static final int mbridge_reward_root_container = 2131363118;
        public static final int mbridge_reward_scale_webview_layout = 2131363119;
        public static final int mbridge_reward_segment_progressbar = 2131363120;
        public static final int mbridge_reward_stars_mllv = 2131363121;
        public static final int mbridge_reward_title_tv = 2131363122;
        public static final int mbridge_rl_content = 2131363123;
        public static final int mbridge_rl_mediaview_root = 2131363124;
        public static final int mbridge_rl_playing_close = 2131363125;
        public static final int mbridge_sound_switch = 2131363126;
        public static final int mbridge_splash_feedback = 2131363127;
        public static final int mbridge_splash_iv_foregroundimage = 2131363128;
        public static final int mbridge_splash_iv_icon = 2131363129;
        public static final int mbridge_splash_iv_image = 2131363130;
        public static final int mbridge_splash_iv_image_bg = 2131363131;
        public static final int mbridge_splash_iv_link = 2131363132;
        public static final int mbridge_splash_landscape_foreground = 2131363133;
        public static final int mbridge_splash_layout_appinfo = 2131363134;
        public static final int mbridge_splash_layout_foreground = 2131363135;
        public static final int mbridge_splash_topcontroller = 2131363136;
        public static final int mbridge_splash_tv_adcircle = 2131363137;
        public static final int mbridge_splash_tv_adrect = 2131363138;
        public static final int mbridge_splash_tv_app_desc = 2131363139;
        public static final int mbridge_splash_tv_appinfo = 2131363140;
        public static final int mbridge_splash_tv_click = 2131363141;
        public static final int mbridge_splash_tv_permission = 2131363142;
        public static final int mbridge_splash_tv_privacy = 2131363143;
        public static final int mbridge_splash_tv_skip = 2131363144;
        public static final int mbridge_splash_tv_title = 2131363145;
        public static final int mbridge_sv_starlevel = 2131363146;
        public static final int mbridge_tag_icon = 2131363147;
        public static final int mbridge_tag_title = 2131363148;
        public static final int mbridge_temp_container = 2131363149;
        public static final int mbridge_textView = 2131363150;
        public static final int mbridge_text_layout = 2131363151;
        public static final int mbridge_textureview = 2131363152;
        public static final int mbridge_title_layout = 2131363153;
        public static final int mbridge_top_control = 2131363154;
        public static final int mbridge_top_finger_bg = 2131363155;
        public static final int mbridge_top_icon_iv = 2131363156;
        public static final int mbridge_top_item_rl = 2131363157;
        public static final int mbridge_top_iv = 2131363158;
        public static final int mbridge_top_play_bg = 2131363159;
        public static final int mbridge_top_ration = 2131363160;
        public static final int mbridge_top_title_tv = 2131363161;
        public static final int mbridge_tv_appdesc = 2131363162;
        public static final int mbridge_tv_apptitle = 2131363163;
        public static final int mbridge_tv_count = 2131363164;
        public static final int mbridge_tv_cta = 2131363165;
        public static final int mbridge_tv_desc = 2131363166;
        public static final int mbridge_tv_flag = 2131363167;
        public static final int mbridge_tv_install = 2131363168;
        public static final int mbridge_tv_number = 2131363169;
        public static final int mbridge_tv_number_layout = 2131363170;
        public static final int mbridge_tv_reward_status = 2131363171;
        public static final int mbridge_tv_title = 2131363172;
        public static final int mbridge_tv_vasttag = 2131363173;
        public static final int mbridge_tv_vasttitle = 2131363174;
        public static final int mbridge_vec_btn = 2131363175;
        public static final int mbridge_vec_iv_close = 2131363176;
        public static final int mbridge_vec_iv_icon = 2131363177;
        public static final int mbridge_vec_tv_desc = 2131363178;
        public static final int mbridge_vec_tv_title = 2131363179;
        public static final int mbridge_vfpv = 2131363180;
        public static final int mbridge_vfpv_fl = 2131363181;
        public static final int mbridge_video_common_alertview_cancel_button = 2131363182;
        public static final int mbridge_video_common_alertview_confirm_button = 2131363183;
        public static final int mbridge_video_common_alertview_contentview = 2131363184;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 2131363185;
        public static final int mbridge_video_common_alertview_private_action_button = 2131363186;
        public static final int mbridge_video_common_alertview_titleview = 2131363187;
        public static final int mbridge_video_progress_bar = 2131363188;
        public static final int mbridge_video_templete_container = 2131363189;
        public static final int mbridge_video_templete_progressbar = 2131363190;
        public static final int mbridge_video_templete_videoview = 2131363191;
        public static final int mbridge_video_templete_webview_parent = 2131363192;
        public static final int mbridge_videoview_bg = 2131363193;
        public static final int mbridge_view_cover = 2131363194;
        public static final int mbridge_viewgroup_ctaroot = 2131363195;
        public static final int mbridge_windwv_close = 2131363196;
        public static final int mbridge_windwv_content_rl = 2131363197;
        public static final int media_actions = 2131363198;
        public static final int media_controller_compat_view_tag = 2131363199;
        public static final int mediumAdView = 2131363200;
        public static final int message = 2131363203;
        public static final int middle = 2131363206;
        public static final int mini = 2131363207;
        public static final int miniBanner = 2131363208;
        public static final int month_grid = 2131363216;
        public static final int month_navigation_bar = 2131363217;
        public static final int month_navigation_fragment_toggle = 2131363218;
        public static final int month_navigation_next = 2131363219;
        public static final int month_navigation_previous = 2131363220;
        public static final int month_title = 2131363221;
        public static final int motion_base = 2131363228;
        public static final int mrec_ad_view_container = 2131363229;
        public static final int mrec_control_button = 2131363230;
        public static final int mrec_control_view = 2131363231;
        public static final int mtrl_calendar_day_selector_frame = 2131363232;
        public static final int mtrl_calendar_days_of_week = 2131363233;
        public static final int mtrl_calendar_frame = 2131363234;
        public static final int mtrl_calendar_main_pane = 2131363235;
        public static final int mtrl_calendar_months = 2131363236;
        public static final int mtrl_calendar_selection_frame = 2131363237;
        public static final int mtrl_calendar_text_input_frame = 2131363238;
        public static final int mtrl_calendar_year_selector_frame = 2131363239;
        public static final int mtrl_card_checked_layer_id = 2131363240;
        public static final int mtrl_child_content_container = 2131363241;
        public static final int mtrl_internal_children_alpha_tag = 2131363242;
        public static final int mtrl_motion_snapshot_view = 2131363243;
        public static final int mtrl_picker_fullscreen = 2131363244;
        public static final int mtrl_picker_header = 2131363245;
        public static final int mtrl_picker_header_selection_text = 2131363246;
        public static final int mtrl_picker_header_title_and_selection = 2131363247;
        public static final int mtrl_picker_header_toggle = 2131363248;
        public static final int mtrl_picker_text_input_date = 2131363249;
        public static final int mtrl_picker_text_input_range_end = 2131363250;
        public static final int mtrl_picker_text_input_range_start = 2131363251;
        public static final int mtrl_picker_title_text = 2131363252;
        public static final int mtrl_view_tag_bottom_padding = 2131363253;
        public static final int multiply = 2131363254;
        public static final int native_ad_body = 2131363262;
        public static final int native_ad_icon = 2131363263;
        public static final int native_ad_title = 2131363264;
        public static final int native_ad_view = 2131363265;
        public static final int native_ad_view_container = 2131363266;
        public static final int native_adchoice_view = 2131363267;
        public static final int native_banner_switch = 2131363268;
        public static final int native_control_button = 2131363269;
        public static final int native_control_view = 2131363270;
        public static final int native_cta = 2131363271;
        public static final int native_layout_end = 2131363272;
        public static final int native_layout_media = 2131363273;
        public static final int native_mrec_switch = 2131363274;
        public static final int navigate_layout = 2131363288;
        public static final int navigation_bar_item_active_indicator_view = 2131363289;
        public static final int navigation_bar_item_content_container = 2131363290;
        public static final int navigation_bar_item_icon_container = 2131363291;
        public static final int navigation_bar_item_icon_view = 2131363292;
        public static final int navigation_bar_item_inner_content_container = 2131363293;
        public static final int navigation_bar_item_labels_group = 2131363294;
        public static final int navigation_bar_item_large_label_view = 2131363295;
        public static final int navigation_bar_item_small_label_view = 2131363296;
        public static final int navigation_header_container = 2131363297;
        public static final int navigation_menu_subheader_label = 2131363298;
        public static final int never = 2131363299;
        public static final int neverCompleteToEnd = 2131363300;
        public static final int neverCompleteToStart = 2131363301;
        public static final int noState = 2131363305;
        public static final int none = 2131363306;
        public static final int normal = 2131363307;
        public static final int north = 2131363308;
        public static final int notification_background = 2131363310;
        public static final int notification_main_column = 2131363311;
        public static final int notification_main_column_container = 2131363312;
        public static final int off = 2131363317;
        public static final int offline_dialog_advertiser_name = 2131363318;
        public static final int offline_dialog_image = 2131363319;
        public static final int offline_dialog_text = 2131363320;
        public static final int ok = 2131363321;
        public static final int on = 2131363323;
        public static final int onboard_adview = 2131363326;
        public static final int onboard_medium_adview = 2131363327;
        public static final int open_search_bar_placeholder_text_view = 2131363337;
        public static final int open_search_bar_text_view = 2131363338;
        public static final int open_search_bar_text_view_container = 2131363339;
        public static final int open_search_view_background = 2131363340;
        public static final int open_search_view_clear_button = 2131363341;
        public static final int open_search_view_content_container = 2131363342;
        public static final int open_search_view_divider = 2131363343;
        public static final int open_search_view_dummy_toolbar = 2131363344;
        public static final int open_search_view_edit_text = 2131363345;
        public static final int open_search_view_header_container = 2131363346;
        public static final int open_search_view_root = 2131363347;
        public static final int open_search_view_scrim = 2131363348;
        public static final int open_search_view_search_prefix = 2131363349;
        public static final int open_search_view_status_bar_spacer = 2131363350;
        public static final int open_search_view_text_container = 2131363351;
        public static final int open_search_view_toolbar = 2131363352;
        public static final int open_search_view_toolbar_container = 2131363353;
        public static final int original_image = 2131363354;
        public static final int outline = 2131363355;
        public static final int outward = 2131363357;
        public static final int oval = 2131363358;
        public static final int overshoot = 2131363362;
        public static final int packed = 2131363363;
        public static final int panel_ads_native = 2131363365;
        public static final int paper = 2131363366;
        public static final int paper_bottom = 2131363367;
        public static final int paper_top = 2131363368;
        public static final int parallax = 2131363369;
        public static final int parent = 2131363370;
        public static final int parentPanel = 2131363371;
        public static final int parentRelative = 2131363372;
        public static final int parent_matrix = 2131363374;
        public static final int password_toggle = 2131363375;
        public static final int path = 2131363376;
        public static final int pathRelative = 2131363377;
        public static final int percent = 2131363380;
        public static final int percentage_progress = 2131363381;
        public static final int pin = 2131363391;
        public static final int position = 2131363398;
        public static final int postLayout = 2131363399;
        public static final int preferences_detail = 2131363400;
        public static final int preferences_header = 2131363401;
        public static final int preferences_sliding_pane_layout = 2131363402;
        public static final int pressed = 2131363405;
        public static final int price = 2131363412;
        public static final int price_per_week = 2131363413;
        public static final int privacy_icon_button = 2131363415;
        public static final int progress = 2131363416;
        public static final int progress_circular = 2131363420;
        public static final int progress_horizontal = 2131363421;
        public static final int progress_index = 2131363422;
        public static final int progressshapeX = 2131363423;
        public static final int radial = 2131363433;
        public static final int radio = 2131363435;
        public static final int rcv_language = 2131363452;
        public static final int rcv_rate = 2131363454;
        public static final int react_layout = 2131363457;
        public static final int rectAdView = 2131363459;
        public static final int rectAdViewPre = 2131363460;
        public static final int rectangle = 2131363461;
        public static final int rectangles = 2131363462;
        public static final int recycler_view = 2131363471;
        public static final int report = 2131363481;
        public static final int report_ad_button = 2131363482;
        public static final int report_drawn = 2131363483;
        public static final int restart = 2131363486;
        public static final int retreat = 2131363488;
        public static final int reverse = 2131363489;
        public static final int reverseSawtooth = 2131363490;
        public static final int rewarded_control_button = 2131363491;
        public static final int rewarded_control_view = 2131363492;
        public static final int right = 2131363494;
        public static final int rightToLeft = 2131363495;
        public static final int right_icon = 2131363496;
        public static final int right_side = 2131363497;
        public static final int right_to_left = 2131363498;
        public static final int rl_control = 2131363514;
        public static final int root = 2131363559;
        public static final int root_ad_view = 2131363561;
        public static final int root_ads = 2131363562;
        public static final int root_view = 2131363564;
        public static final int rounded = 2131363569;
        public static final int row_index_key = 2131363570;
        public static final int rv_list_ads = 2131363590;
        public static final int save_non_transition_alpha = 2131363597;
        public static final int save_overlay_view = 2131363598;
        public static final int sawtooth = 2131363600;
        public static final int sb_progress_download = 2131363614;
        public static final int sb_rate = 2131363615;
        public static final int scale = 2131363623;
        public static final int screen = 2131363625;
        public static final int scrollIndicatorDown = 2131363627;
        public static final int scrollIndicatorUp = 2131363628;
        public static final int scrollView = 2131363629;
        public static final int scrollable = 2131363632;
        public static final int search_badge = 2131363633;
        public static final int search_bar = 2131363634;
        public static final int search_button = 2131363635;
        public static final int search_close_btn = 2131363636;
        public static final int search_edit_frame = 2131363637;
        public static final int search_go_btn = 2131363638;
        public static final int search_mag_icon = 2131363639;
        public static final int search_plate = 2131363640;
        public static final int search_src_text = 2131363641;
        public static final int search_voice_btn = 2131363642;
        public static final int seekbar = 2131363645;
        public static final int seekbar_thumb = 2131363648;
        public static final int seekbar_value = 2131363649;
        public static final int select_dialog_listview = 2131363650;
        public static final int selected = 2131363653;
        public static final int selection_type = 2131363654;
        public static final int send_mail = 2131363655;
        public static final int setting_iv_back = 2131363657;
        public static final int sharedValueSet = 2131363662;
        public static final int sharedValueUnset = 2131363663;
        public static final int shimmer_view_container = 2131363667;
        public static final int shortcut = 2131363669;
        public static final int showCustom = 2131363670;
        public static final int showHome = 2131363671;
        public static final int showTitle = 2131363673;
        public static final int show_mrec_button = 2131363676;
        public static final int show_native_button = 2131363677;
        public static final int sin = 2131363680;
        public static final int skipped = 2131363686;
        public static final int slide = 2131363687;
        public static final int slogan = 2131363692;
        public static final int snackbar_action = 2131363694;
        public static final int snackbar_text = 2131363695;
        public static final int software = 2131363699;
        public static final int solar_engine_tag_ignore_view = 2131363700;
        public static final int solar_engine_tag_view_id = 2131363701;
        public static final int solar_engine_tag_view_properties = 2131363702;
        public static final int south = 2131363703;
        public static final int spacer = 2131363705;
        public static final int special_effects_controller_view_tag = 2131363706;
        public static final int spherical_gl_surface_view = 2131363707;
        public static final int spinner = 2131363708;
        public static final int spinner1 = 2131363709;
        public static final int spline = 2131363717;
        public static final int split_action_bar = 2131363718;
        public static final int spread = 2131363719;
        public static final int spread_inside = 2131363720;
        public static final int spring = 2131363721;
        public static final int square = 2131363722;
        public static final int src_atop = 2131363725;
        public static final int src_in = 2131363726;
        public static final int src_over = 2131363727;
        public static final int standard = 2131363728;
        /**
         * star1 to star5 happen to be consecutive (2131363729 to 2131363733) only because no other
         * name sorts between them. A name added in that range would shift the following values, so
         * keep the five in an array rather than computing star1 + i.
         */
        public static final int star1 = 2131363729;
        public static final int star2 = 2131363730;
        public static final int star3 = 2131363731;
        public static final int star4 = 2131363732;
        public static final int star5 = 2131363733;
        public static final int star_rate = 2131363734;
        public static final int start = 2131363735;
        public static final int startHorizontal = 2131363736;
        public static final int startToEnd = 2131363737;
        public static final int startVertical = 2131363738;
        public static final int start_center = 2131363739;
        public static final int staticLayout = 2131363743;
        public static final int staticPostLayout = 2131363744;
        public static final int status_bar_latest_event_content = 2131363745;
        public static final int status_textview = 2131363746;
        public static final int stop = 2131363762;
        public static final int stretch = 2131363763;
        public static final int submenuarrow = 2131363767;
        public static final int submit = 2131363768;
        public static final int submit_area = 2131363769;
        public static final int surface_view = 2131363772;
        public static final int sweetcamera_img_icon = 2131363773;
        public static final int sweetcamera_tview_title = 2131363774;
        public static final int sweetcamera_view_title_bar = 2131363775;
        public static final int switchWidget = 2131363777;
        public static final int switch_file = 2131363778;
        public static final int switch_notify = 2131363779;
        public static final int tabMode = 2131363781;
        /**
         * Any id in this class can serve as a key for View.setTag(int, Object). A hand-picked small
         * literal such as 1 makes setTag throw IllegalArgumentException, so take keys from here.
         */
        public static final int tag_accessibility_actions = 2131363784;
        public static final int tag_accessibility_clickable_spans = 2131363785;
        public static final int tag_accessibility_heading = 2131363786;
        public static final int tag_accessibility_pane_title = 2131363787;
        public static final int tag_on_apply_window_listener = 2131363788;
        public static final int tag_on_receive_content_listener = 2131363789;
        public static final int tag_on_receive_content_mime_types = 2131363790;
        public static final int tag_screen_reader_focusable = 2131363791;
        public static final int tag_state_description = 2131363792;
        public static final int tag_transition_group = 2131363793;
        public static final int tag_unhandled_key_event_manager = 2131363794;
        public static final int tag_unhandled_key_listeners = 2131363795;
        public static final int tag_window_insets_animation_callback = 2131363796;
        public static final int tbr_remove_ad_setting = 2131363800;
        public static final int text = 2131363804;
        public static final int text2 = 2131363805;
        public static final int textSpacerNoButtons = 2131363810;
        public static final int textSpacerNoTitle = 2131363811;
        public static final int textView = 2131363816;
        public static final int text_input_end_icon = 2131363819;
        public static final int text_input_error_icon = 2131363820;
        public static final int text_input_start_icon = 2131363821;
        public static final int text_notify = 2131363822;
        public static final int text_per_file = 2131363826;
        public static final int textinput_counter = 2131363833;
        public static final int textinput_error = 2131363834;
        public static final int textinput_helper_text = 2131363835;
        public static final int textinput_placeholder = 2131363836;
        public static final int textinput_prefix_text = 2131363837;
        public static final int textinput_suffix_text = 2131363838;
        public static final int texture_view = 2131363840;
        public static final int tick = 2131363846;
        public static final int time = 2131363848;
        public static final int title = 2131363849;
        public static final int titleDividerNoCustom = 2131363851;
        public static final int title_dialog_save_eraser = 2131363855;
        public static final int title_dialog_squality = 2131363856;
        public static final int title_template = 2131363860;
        public static final int tool_bar_ads = 2131363862;
        public static final int toolbar = 2131363865;
        public static final int top = 2131363868;
        public static final int topPanel = 2131363869;
        public static final int top_center = 2131363870;
        public static final int top_to_bottom = 2131363871;
        public static final int touch_outside = 2131363874;
        public static final int transition_clip = 2131363877;
        public static final int transition_current_scene = 2131363878;
        public static final int transition_image_transform = 2131363879;
        public static final int transition_layout_save = 2131363880;
        public static final int transition_pause_alpha = 2131363881;
        public static final int transition_position = 2131363882;
        public static final int transition_scene_layoutid_cache = 2131363883;
        public static final int transition_transform = 2131363884;
        public static final int triangle = 2131363887;
        public static final int tvHeading = 2131363892;
        public static final int tvNormal = 2131363893;
        public static final int tvTerms = 2131363897;
        public static final int tvWatchAds = 2131363899;
        public static final int tvWatchAdsSub = 2131363900;
        public static final int tv_add_sticker = 2131363903;
        public static final int tv_cancel = 2131363913;
        public static final int tv_cancel_save = 2131363915;
        public static final int tv_count = 2131363927;
        public static final int tv_country_item = 2131363928;
        public static final int tv_des = 2131363930;
        public static final int tv_done = 2131363933;
        public static final int tv_feel = 2131363939;
        public static final int tv_first_year = 2131363941;
        public static final int tv_get = 2131363942;
        public static final int tv_name_function_edit = 2131363950;
        public static final int tv_notice_ads = 2131363955;
        public static final int tv_ok = 2131363961;
        public static final int tv_other_year = 2131363963;
        public static final int tv_path = 2131363965;
        public static final int tv_powerads_content = 2131363970;
        public static final int tv_powerads_name = 2131363971;
        public static final int tv_progress = 2131363972;
        public static final int tv_prompt = 2131363973;
        public static final int tv_quit = 2131363975;
        public static final int tv_rate = 2131363977;
        /**
         * tv_rate_1 to tv_rate_5 are consecutive (2131363978 to 2131363982) for the same reason as
         * star1 to star5, and should be looked up the same way.
         */
        public static final int tv_rate_1 = 2131363978;
        public static final int tv_rate_2 = 2131363979;
        public static final int tv_rate_3 = 2131363980;
        public static final int tv_rate_4 = 2131363981;
        public static final int tv_rate_5 = 2131363982;
        public static final int tv_rate_cancel = 2131363983;
        public static final int tv_rate_later = 2131363984;
        public static final int tv_rating_des = 2131363985;
        public static final int tv_rating_title = 2131363986;
        public static final int tv_replace = 2131363990;
        public static final int tv_submit = 2131363999;
        public static final int tv_title = 2131364003;
        public static final int tv_title_ads = 2131364004;
        public static final int tv_title_pro = 2131364005;
        public static final int tv_title_setting1 = 2131364006;
        public static final int tv_title_setting2 = 2131364007;
        public static final int tvwt5 = 2131364020;
        public static final int unchecked = 2131364033;
        public static final int uniform = 2131364037;
        public static final int unlabeled = 2131364038;
        public static final int up = 2131364039;
        public static final int update_app_name = 2131364040;
        public static final int update_text_notify = 2131364041;
        public static final int useLogo = 2131364042;
        public static final int vertical = 2131364045;
        public static final int vertical_only = 2131364046;
        public static final int video_decoder_gl_surface_view = 2131364048;
        public static final int view_count = 2131364055;
        public static final int view_media = 2131364060;
        public static final int view_offset_helper = 2131364061;
        public static final int view_transition = 2131364066;
        public static final int view_tree_lifecycle_owner = 2131364068;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131364069;
        public static final int view_tree_saved_state_registry_owner = 2131364070;
        public static final int view_tree_view_model_store_owner = 2131364071;
        public static final int visible = 2131364075;
        public static final int visible_removing_fragment_view_tag = 2131364076;
        public static final int web_view_act_iv_back = 2131364082;
        public static final int web_view_act_tv_title = 2131364083;
        public static final int webview = 2131364084;
        public static final int west = 2131364085;
        public static final int when_playing = 2131364086;
        public static final int wide = 2131364089;
        public static final int withText = 2131364090;
        public static final int with_icon = 2131364091;
        public static final int withinBounds = 2131364092;
        public static final int wrap = 2131364094;
        public static final int wrap_content = 2131364108;
        public static final int wrap_content_constrained = 2131364109;
        public static final int x_left = 2131364123;
        public static final int x_right = 2131364124;
        public static final int zoom = 2131364126;
    }

    public static final class drawable {
        public static final int ic_star_selected = 0x7f080481;
        public static final int ic_star_unselected = 0x7f080482;
    }

    public static final class layout {
        public static final int activity_webview = 0x7f0d0038;
        public static final int fragment_select_remove_bg = 0x7f0d00df;
        public static final int item_rating_star = 0x7f0d010d;
        public static final int layout_permission = 0x7f0d012e;
        public static final int rating_dialog_fragment = 0x7f0d01fc;
        public static final int dialog_language = 0x7f0d3004;
        public static final int item_language_row = 0x7f0d3005;
    }

    public static final class string {
        public static final int base_link_sub = 0x7f130747;
        public static final int cannot_restore = 0x7f130749;
        public static final int free_day_trial = 0x7f130754;
        public static final int start_exactly_day_free_trial = 0x7f13077a;
        public static final int txt_intro_first_week_cycle = 0x7f130788;
        public static final int txt_intro_first_year_cycle = 0x7f130789;
        public static final int txt_note_internet = 0x7f13078b;
        public static final int txt_note_premium_member = 0x7f13078c;
        public static final int txt_policy = 0x7f13078d;
        public static final int txt_price_per_week = 0x7f13078e;
        public static final int txt_rating_thanks = 0x7f13078f;
        public static final int txt_term_sevice = 0x7f130792;
        public static final int txt_then = 0x7f130793;
        public static final int txt_push_channel = 0x7f133000;
        public static final int txt_push_title = 0x7f133001;
        public static final int txt_push_message = 0x7f133002;
        public static final int txt_restore_success = 0x7f133007;
        public static final int txt_premium_success = 0x7f133008;
        public static final int txt_remove_ads_success = 0x7f133009;
        public static final int txt_product_unavailable = 0x7f13300a;
    }
}
