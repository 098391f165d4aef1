package com.seltedor.sfish;

/**
 * Generated resource class. The nested dimen class maps dimen resource names
 * to their identifiers.
 */
public final class R {
    public static final class dimen {
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2728=0x7f090b5d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2729=0x7f090b5e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_273=0x7f0901c6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2730=0x7f090b5f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2731=0x7f090b60;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2732=0x7f090b61;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2733=0x7f090b62;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2734=0x7f090b63;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2735=0x7f090b64;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2736=0x7f090b65;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2737=0x7f090b66;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2738=0x7f090b67;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2739=0x7f090b68;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_274=0x7f0901c7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2740=0x7f090b69;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2741=0x7f090b6a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2742=0x7f090b6b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2743=0x7f090b6c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2744=0x7f090b6d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2745=0x7f090b6e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2746=0x7f090b6f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2747=0x7f090b70;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2748=0x7f090b71;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2749=0x7f090b72;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_275=0x7f0901c8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2750=0x7f090b73;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2751=0x7f090b74;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2752=0x7f090b75;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2753=0x7f090b76;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2754=0x7f090b77;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2755=0x7f090b78;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2756=0x7f090b79;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2757=0x7f090b7a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2758=0x7f090b7b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2759=0x7f090b7c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_276=0x7f0901c9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2760=0x7f090b7d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2761=0x7f090b7e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2762=0x7f090b7f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2763=0x7f090b80;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2764=0x7f090b81;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2765=0x7f090b82;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2766=0x7f090b83;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2767=0x7f090b84;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2768=0x7f090b85;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2769=0x7f090b86;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_277=0x7f0901ca;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2770=0x7f090b87;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2771=0x7f090b88;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2772=0x7f090b89;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2773=0x7f090b8a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2774=0x7f090b8b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2775=0x7f090b8c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2776=0x7f090b8d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2777=0x7f090b8e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2778=0x7f090b8f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2779=0x7f090b90;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_278=0x7f0901cb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2780=0x7f090b91;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2781=0x7f090b92;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2782=0x7f090b93;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2783=0x7f090b94;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2784=0x7f090b95;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2785=0x7f090b96;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2786=0x7f090b97;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2787=0x7f090b98;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2788=0x7f090b99;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2789=0x7f090b9a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_279=0x7f0901cc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2790=0x7f090b9b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2791=0x7f090b9c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2792=0x7f090b9d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2793=0x7f090b9e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2794=0x7f090b9f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2795=0x7f090ba0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2796=0x7f090ba1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2797=0x7f090ba2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2798=0x7f090ba3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2799=0x7f090ba4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_28=0x7f0900d1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_280=0x7f0901cd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2800=0x7f090ba5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2801=0x7f090ba6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2802=0x7f090ba7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2803=0x7f090ba8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2804=0x7f090ba9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2805=0x7f090baa;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2806=0x7f090bab;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2807=0x7f090bac;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2808=0x7f090bad;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2809=0x7f090bae;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_281=0x7f0901ce;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2810=0x7f090baf;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2811=0x7f090bb0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2812=0x7f090bb1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2813=0x7f090bb2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2814=0x7f090bb3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2815=0x7f090bb4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2816=0x7f090bb5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2817=0x7f090bb6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2818=0x7f090bb7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2819=0x7f090bb8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_282=0x7f0901cf;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2820=0x7f090bb9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2821=0x7f090bba;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2822=0x7f090bbb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2823=0x7f090bbc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2824=0x7f090bbd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2825=0x7f090bbe;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2826=0x7f090bbf;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2827=0x7f090bc0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2828=0x7f090bc1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2829=0x7f090bc2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_283=0x7f0901d0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2830=0x7f090bc3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2831=0x7f090bc4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2832=0x7f090bc5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2833=0x7f090bc6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2834=0x7f090bc7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2835=0x7f090bc8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2836=0x7f090bc9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2837=0x7f090bca;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2838=0x7f090bcb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2839=0x7f090bcc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_284=0x7f0901d1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2840=0x7f090bcd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2841=0x7f090bce;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2842=0x7f090bcf;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2843=0x7f090bd0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2844=0x7f090bd1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2845=0x7f090bd2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2846=0x7f090bd3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2847=0x7f090bd4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2848=0x7f090bd5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2849=0x7f090bd6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_285=0x7f0901d2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2850=0x7f090bd7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2851=0x7f090bd8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2852=0x7f090bd9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2853=0x7f090bda;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2854=0x7f090bdb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2855=0x7f090bdc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2856=0x7f090bdd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2857=0x7f090bde;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2858=0x7f090bdf;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2859=0x7f090be0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_286=0x7f0901d3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2860=0x7f090be1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2861=0x7f090be2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2862=0x7f090be3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2863=0x7f090be4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2864=0x7f090be5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2865=0x7f090be6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2866=0x7f090be7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2867=0x7f090be8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2868=0x7f090be9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2869=0x7f090bea;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_287=0x7f0901d4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2870=0x7f090beb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2871=0x7f090bec;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2872=0x7f090bed;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2873=0x7f090bee;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2874=0x7f090bef;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2875=0x7f090bf0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2876=0x7f090bf1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2877=0x7f090bf2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2878=0x7f090bf3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2879=0x7f090bf4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_288=0x7f0901d5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2880=0x7f090bf5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2881=0x7f090bf6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2882=0x7f090bf7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2883=0x7f090bf8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2884=0x7f090bf9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2885=0x7f090bfa;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2886=0x7f090bfb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2887=0x7f090bfc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2888=0x7f090bfd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2889=0x7f090bfe;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_289=0x7f0901d6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2890=0x7f090bff;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2891=0x7f090c00;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2892=0x7f090c01;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2893=0x7f090c02;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2894=0x7f090c03;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2895=0x7f090c04;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2896=0x7f090c05;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2897=0x7f090c06;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2898=0x7f090c07;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2899=0x7f090c08;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_29=0x7f0900d2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_290=0x7f0901d7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2900=0x7f090c09;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2901=0x7f090c0a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2902=0x7f090c0b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2903=0x7f090c0c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2904=0x7f090c0d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2905=0x7f090c0e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2906=0x7f090c0f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2907=0x7f090c10;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2908=0x7f090c11;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2909=0x7f090c12;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_291=0x7f0901d8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2910=0x7f090c13;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2911=0x7f090c14;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2912=0x7f090c15;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2913=0x7f090c16;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2914=0x7f090c17;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2915=0x7f090c18;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2916=0x7f090c19;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2917=0x7f090c1a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2918=0x7f090c1b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2919=0x7f090c1c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_292=0x7f0901d9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2920=0x7f090c1d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2921=0x7f090c1e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2922=0x7f090c1f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2923=0x7f090c20;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2924=0x7f090c21;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2925=0x7f090c22;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2926=0x7f090c23;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2927=0x7f090c24;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2928=0x7f090c25;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2929=0x7f090c26;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_293=0x7f0901da;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2930=0x7f090c27;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2931=0x7f090c28;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2932=0x7f090c29;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2933=0x7f090c2a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2934=0x7f090c2b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2935=0x7f090c2c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2936=0x7f090c2d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2937=0x7f090c2e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2938=0x7f090c2f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2939=0x7f090c30;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_294=0x7f0901db;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2940=0x7f090c31;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2941=0x7f090c32;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2942=0x7f090c33;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2943=0x7f090c34;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2944=0x7f090c35;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2945=0x7f090c36;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2946=0x7f090c37;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2947=0x7f090c38;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2948=0x7f090c39;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2949=0x7f090c3a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_295=0x7f0901dc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2950=0x7f090c3b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2951=0x7f090c3c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2952=0x7f090c3d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2953=0x7f090c3e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2954=0x7f090c3f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2955=0x7f090c40;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2956=0x7f090c41;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2957=0x7f090c42;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2958=0x7f090c43;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2959=0x7f090c44;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_296=0x7f0901dd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2960=0x7f090c45;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2961=0x7f090c46;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2962=0x7f090c47;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2963=0x7f090c48;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2964=0x7f090c49;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2965=0x7f090c4a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2966=0x7f090c4b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2967=0x7f090c4c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2968=0x7f090c4d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2969=0x7f090c4e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_297=0x7f0901de;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2970=0x7f090c4f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2971=0x7f090c50;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2972=0x7f090c51;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2973=0x7f090c52;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2974=0x7f090c53;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2975=0x7f090c54;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2976=0x7f090c55;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2977=0x7f090c56;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2978=0x7f090c57;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2979=0x7f090c58;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_298=0x7f0901df;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2980=0x7f090c59;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2981=0x7f090c5a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2982=0x7f090c5b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2983=0x7f090c5c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2984=0x7f090c5d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2985=0x7f090c5e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2986=0x7f090c5f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2987=0x7f090c60;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2988=0x7f090c61;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2989=0x7f090c62;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_299=0x7f0901e0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2990=0x7f090c63;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2991=0x7f090c64;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2992=0x7f090c65;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2993=0x7f090c66;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2994=0x7f090c67;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2995=0x7f090c68;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2996=0x7f090c69;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2997=0x7f090c6a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2998=0x7f090c6b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2999=0x7f090c6c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_3=0x7f0900b8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_30=0x7f0900d3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_300=0x7f0901e1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_3000=0x7f090c6d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_301=0x7f0901e2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_302=0x7f0901e3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_303=0x7f0901e4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_304=0x7f0901e5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_305=0x7f0901e6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_306=0x7f0901e7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_307=0x7f0901e8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_308=0x7f0901e9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_309=0x7f0901ea;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_31=0x7f0900d4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_310=0x7f0901eb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_311=0x7f0901ec;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_312=0x7f0901ed;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_313=0x7f0901ee;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_314=0x7f0901ef;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_315=0x7f0901f0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_316=0x7f0901f1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_317=0x7f0901f2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_318=0x7f0901f3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_319=0x7f0901f4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_32=0x7f0900d5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_320=0x7f0901f5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_321=0x7f0901f6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_322=0x7f0901f7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_323=0x7f0901f8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_324=0x7f0901f9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_325=0x7f0901fa;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_326=0x7f0901fb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_327=0x7f0901fc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_328=0x7f0901fd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_329=0x7f0901fe;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_33=0x7f0900d6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_330=0x7f0901ff;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_331=0x7f090200;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_332=0x7f090201;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_333=0x7f090202;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_334=0x7f090203;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_335=0x7f090204;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_336=0x7f090205;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_337=0x7f090206;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_338=0x7f090207;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_339=0x7f090208;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_34=0x7f0900d7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_340=0x7f090209;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_341=0x7f09020a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_342=0x7f09020b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_343=0x7f09020c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_344=0x7f09020d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_345=0x7f09020e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_346=0x7f09020f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_347=0x7f090210;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_348=0x7f090211;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_349=0x7f090212;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_35=0x7f0900d8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_350=0x7f090213;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_351=0x7f090214;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_352=0x7f090215;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_353=0x7f090216;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_354=0x7f090217;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_355=0x7f090218;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_356=0x7f090219;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_357=0x7f09021a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_358=0x7f09021b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_359=0x7f09021c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_36=0x7f0900d9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_360=0x7f09021d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_361=0x7f09021e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_362=0x7f09021f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_363=0x7f090220;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_364=0x7f090221;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_365=0x7f090222;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_366=0x7f090223;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_367=0x7f090224;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_368=0x7f090225;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_369=0x7f090226;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_37=0x7f0900da;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_370=0x7f090227;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_371=0x7f090228;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_372=0x7f090229;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_373=0x7f09022a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_374=0x7f09022b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_375=0x7f09022c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_376=0x7f09022d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_377=0x7f09022e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_378=0x7f09022f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_379=0x7f090230;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_38=0x7f0900db;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_380=0x7f090231;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_381=0x7f090232;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_382=0x7f090233;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_383=0x7f090234;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_384=0x7f090235;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_385=0x7f090236;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_386=0x7f090237;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_387=0x7f090238;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_388=0x7f090239;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_389=0x7f09023a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_39=0x7f0900dc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_390=0x7f09023b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_391=0x7f09023c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_392=0x7f09023d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_393=0x7f09023e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_394=0x7f09023f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_395=0x7f090240;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_396=0x7f090241;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_397=0x7f090242;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_398=0x7f090243;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_399=0x7f090244;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_4=0x7f0900b9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_40=0x7f0900dd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_400=0x7f090245;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_401=0x7f090246;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_402=0x7f090247;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_403=0x7f090248;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_404=0x7f090249;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_405=0x7f09024a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_406=0x7f09024b;
    }
}
