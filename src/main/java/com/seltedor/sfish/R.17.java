package com.seltedor.sfish;

public final class R {

    public static final class dimen {
        public static final int view_dimen_41 = 0x7f0900de;
        public static final int view_dimen_42 = 0x7f0900df;
        public static final int view_dimen_43 = 0x7f0900e0;
        public static final int view_dimen_44 = 0x7f0900e1;
        public static final int view_dimen_45 = 0x7f0900e2;
        public static final int view_dimen_46 = 0x7f0900e3;
        public static final int view_dimen_47 = 0x7f0900e4;
        public static final int view_dimen_48 = 0x7f0900e5;
        public static final int view_dimen_49 = 0x7f0900e6;
        public static final int view_dimen_5 = 0x7f0900ba;
        public static final int view_dimen_50 = 0x7f0900e7;
        public static final int view_dimen_51 = 0x7f0900e8;
        public static final int view_dimen_52 = 0x7f0900e9;
        public static final int view_dimen_53 = 0x7f0900ea;
        public static final int view_dimen_54 = 0x7f0900eb;
        public static final int view_dimen_55 = 0x7f0900ec;
        public static final int view_dimen_56 = 0x7f0900ed;
        public static final int view_dimen_57 = 0x7f0900ee;
        public static final int view_dimen_58 = 0x7f0900ef;
        public static final int view_dimen_59 = 0x7f0900f0;
        public static final int view_dimen_6 = 0x7f0900bb;
        public static final int view_dimen_60 = 0x7f0900f1;
        public static final int view_dimen_61 = 0x7f0900f2;
        public static final int view_dimen_62 = 0x7f0900f3;
        public static final int view_dimen_63 = 0x7f0900f4;
        public static final int view_dimen_64 = 0x7f0900f5;
        public static final int view_dimen_65 = 0x7f0900f6;
        public static final int view_dimen_66 = 0x7f0900f7;
        public static final int view_dimen_67 = 0x7f0900f8;
        public static final int view_dimen_68 = 0x7f0900f9;
        public static final int view_dimen_69 = 0x7f0900fa;
        public static final int view_dimen_7 = 0x7f0900bc;
        public static final int view_dimen_70 = 0x7f0900fb;
        public static final int view_dimen_71 = 0x7f0900fc;
        public static final int view_dimen_72 = 0x7f0900fd;
        public static final int view_dimen_73 = 0x7f0900fe;
        public static final int view_dimen_74 = 0x7f0900ff;
        public static final int view_dimen_75 = 0x7f090100;
        public static final int view_dimen_76 = 0x7f090101;
        public static final int view_dimen_77 = 0x7f090102;
        public static final int view_dimen_78 = 0x7f090103;
        public static final int view_dimen_79 = 0x7f090104;

        // aapt resource value: 0x7f09024c
        public static final int view_dimen_407 = 0x7f09024c;

        // aapt resource value: 0x7f09024d
        public static final int view_dimen_408 = 0x7f09024d;

        // aapt resource value: 0x7f09024e
        public static final int view_dimen_409 = 0x7f09024e;

        // aapt resource value: 0x7f09024f
        public static final int view_dimen_410 = 0x7f09024f;

        // aapt resource value: 0x7f090250
        public static final int view_dimen_411 = 0x7f090250;

        // aapt resource value: 0x7f090251
        public static final int view_dimen_412 = 0x7f090251;

        // aapt resource value: 0x7f090252
        public static final int view_dimen_413 = 0x7f090252;

        // aapt resource value: 0x7f090253
        public static final int view_dimen_414 = 0x7f090253;

        // aapt resource value: 0x7f090254
        public static final int view_dimen_415 = 0x7f090254;

        // aapt resource value: 0x7f090255
        public static final int view_dimen_416 = 0x7f090255;

        // aapt resource value: 0x7f090256
        public static final int view_dimen_417 = 0x7f090256;

        // aapt resource value: 0x7f090257
        public static final int view_dimen_418 = 0x7f090257;

        // aapt resource value: 0x7f090258
        public static final int view_dimen_419 = 0x7f090258;

        // aapt resource value: 0x7f090259
        public static final int view_dimen_420 = 0x7f090259;

        // aapt resource value: 0x7f09025a
        public static final int view_dimen_421 = 0x7f09025a;

        // aapt resource value: 0x7f09025b
        public static final int view_dimen_422 = 0x7f09025b;

        // aapt resource value: 0x7f09025c
        public static final int view_dimen_423 = 0x7f09025c;

        // aapt resource value: 0x7f09025d
        public static final int view_dimen_424 = 0x7f09025d;

        // aapt resource value: 0x7f09025e
        public static final int view_dimen_425 = 0x7f09025e;

        // aapt resource value: 0x7f09025f
        public static final int view_dimen_426 = 0x7f09025f;

        // aapt resource value: 0x7f090260
        public static final int view_dimen_427 = 0x7f090260;

        // aapt resource value: 0x7f090261
        public static final int view_dimen_428 = 0x7f090261;

        // aapt resource value: 0x7f090262
        public static final int view_dimen_429 = 0x7f090262;

        // aapt resource value: 0x7f090263
        public static final int view_dimen_430 = 0x7f090263;

        // aapt resource value: 0x7f090264
        public static final int view_dimen_431 = 0x7f090264;

        // aapt resource value: 0x7f090265
        public static final int view_dimen_432 = 0x7f090265;

        // aapt resource value: 0x7f090266
        public static final int view_dimen_433 = 0x7f090266;

        // aapt resource value: 0x7f090267
        public static final int view_dimen_434 = 0x7f090267;

        // aapt resource value: 0x7f090268
        public static final int view_dimen_435 = 0x7f090268;

        // aapt resource value: 0x7f090269
        public static final int view_dimen_436 = 0x7f090269;

        // aapt resource value: 0x7f09026a
        public static final int view_dimen_437 = 0x7f09026a;

        // aapt resource value: 0x7f09026b
        public static final int view_dimen_438 = 0x7f09026b;

        // aapt resource value: 0x7f09026c
        public static final int view_dimen_439 = 0x7f09026c;

        // aapt resource value: 0x7f09026d
        public static final int view_dimen_440 = 0x7f09026d;

        // aapt resource value: 0x7f09026e
        public static final int view_dimen_441 = 0x7f09026e;

        // aapt resource value: 0x7f09026f
        public static final int view_dimen_442 = 0x7f09026f;

        // aapt resource value: 0x7f090270
        public static final int view_dimen_443 = 0x7f090270;

        // aapt resource value: 0x7f090271
        public static final int view_dimen_444 = 0x7f090271;

        // aapt resource value: 0x7f090272
        public static final int view_dimen_445 = 0x7f090272;

        // aapt resource value: 0x7f090273
        public static final int view_dimen_446 = 0x7f090273;

        // aapt resource value: 0x7f090274
        public static final int view_dimen_447 = 0x7f090274;

        // aapt resource value: 0x7f090275
        public static final int view_dimen_448 = 0x7f090275;

        // aapt resource value: 0x7f090276
        public static final int view_dimen_449 = 0x7f090276;

        // aapt resource value: 0x7f090277
        public static final int view_dimen_450 = 0x7f090277;

        // aapt resource value: 0x7f090278
        public static final int view_dimen_451 = 0x7f090278;

        // aapt resource value: 0x7f090279
        public static final int view_dimen_452 = 0x7f090279;

        // aapt resource value: 0x7f09027a
        public static final int view_dimen_453 = 0x7f09027a;

        // aapt resource value: 0x7f09027b
        public static final int view_dimen_454 = 0x7f09027b;

        // aapt resource value: 0x7f09027c
        public static final int view_dimen_455 = 0x7f09027c;

        // aapt resource value: 0x7f09027d
        public static final int view_dimen_456 = 0x7f09027d;

        // aapt resource value: 0x7f09027e
        public static final int view_dimen_457 = 0x7f09027e;

        // aapt resource value: 0x7f09027f
        public static final int view_dimen_458 = 0x7f09027f;

        // aapt resource value: 0x7f090280
        public static final int view_dimen_459 = 0x7f090280;

        // aapt resource value: 0x7f090281
        public static final int view_dimen_460 = 0x7f090281;

        // aapt resource value: 0x7f090282
        public static final int view_dimen_461 = 0x7f090282;

        // aapt resource value: 0x7f090283
        public static final int view_dimen_462 = 0x7f090283;

        // aapt resource value: 0x7f090284
        public static final int view_dimen_463 = 0x7f090284;

        // aapt resource value: 0x7f090285
        public static final int view_dimen_464 = 0x7f090285;

        // aapt resource value: 0x7f090286
        public static final int view_dimen_465 = 0x7f090286;

        // aapt resource value: 0x7f090287
        public static final int view_dimen_466 = 0x7f090287;

        // aapt resource value: 0x7f090288
        public static final int view_dimen_467 = 0x7f090288;

        // aapt resource value: 0x7f090289
        public static final int view_dimen_468 = 0x7f090289;

        // aapt resource value: 0x7f09028a
        public static final int view_dimen_469 = 0x7f09028a;

        // aapt resource value: 0x7f09028b
        public static final int view_dimen_470 = 0x7f09028b;

        // aapt resource value: 0x7f09028c
        public static final int view_dimen_471 = 0x7f09028c;

        // aapt resource value: 0x7f09028d
        public static final int view_dimen_472 = 0x7f09028d;

        // aapt resource value: 0x7f09028e
        public static final int view_dimen_473 = 0x7f09028e;

        // aapt resource value: 0x7f09028f
        public static final int view_dimen_474 = 0x7f09028f;

        // aapt resource value: 0x7f090290
        public static final int view_dimen_475 = 0x7f090290;

        // aapt resource value: 0x7f090291
        public static final int view_dimen_476 = 0x7f090291;

        // aapt resource value: 0x7f090292
        public static final int view_dimen_477 = 0x7f090292;

        // aapt resource value: 0x7f090293
        public static final int view_dimen_478 = 0x7f090293;

        // aapt resource value: 0x7f090294
        public static final int view_dimen_479 = 0x7f090294;

        // aapt resource value: 0x7f090295
        public static final int view_dimen_480 = 0x7f090295;

        // aapt resource value: 0x7f090296
        public static final int view_dimen_481 = 0x7f090296;

        // aapt resource value: 0x7f090297
        public static final int view_dimen_482 = 0x7f090297;

        // aapt resource value: 0x7f090298
        public static final int view_dimen_483 = 0x7f090298;

        // aapt resource value: 0x7f090299
        public static final int view_dimen_484 = 0x7f090299;

        // aapt resource value: 0x7f09029a
        public static final int view_dimen_485 = 0x7f09029a;

        // aapt resource value: 0x7f09029b
        public static final int view_dimen_486 = 0x7f09029b;

        // aapt resource value: 0x7f09029c
        public static final int view_dimen_487 = 0x7f09029c;

        // aapt resource value: 0x7f09029d
        public static final int view_dimen_488 = 0x7f09029d;

        // aapt resource value: 0x7f09029e
        public static final int view_dimen_489 = 0x7f09029e;

        // aapt resource value: 0x7f09029f
        public static final int view_dimen_490 = 0x7f09029f;

        // aapt resource value: 0x7f0902a0
        public static final int view_dimen_491 = 0x7f0902a0;

        // aapt resource value: 0x7f0902a1
        public static final int view_dimen_492 = 0x7f0902a1;

        // aapt resource value: 0x7f0902a2
        public static final int view_dimen_493 = 0x7f0902a2;

        // aapt resource value: 0x7f0902a3
        public static final int view_dimen_494 = 0x7f0902a3;

        // aapt resource value: 0x7f0902a4
        public static final int view_dimen_495 = 0x7f0902a4;

        // aapt resource value: 0x7f0902a5
        public static final int view_dimen_496 = 0x7f0902a5;

        // aapt resource value: 0x7f0902a6
        public static final int view_dimen_497 = 0x7f0902a6;

        // aapt resource value: 0x7f0902a7
        public static final int view_dimen_498 = 0x7f0902a7;

        // aapt resource value: 0x7f0902a8
        public static final int view_dimen_499 = 0x7f0902a8;

        // aapt resource value: 0x7f0902a9
        public static final int view_dimen_500 = 0x7f0902a9;

        // aapt resource value: 0x7f0902aa
        public static final int view_dimen_501 = 0x7f0902aa;

        // aapt resource value: 0x7f0902ab
        public static final int view_dimen_502 = 0x7f0902ab;

        // aapt resource value: 0x7f0902ac
        public static final int view_dimen_503 = 0x7f0902ac;

        // aapt resource value: 0x7f0902ad
        public static final int view_dimen_504 = 0x7f0902ad;

        // aapt resource value: 0x7f0902ae
        public static final int view_dimen_505 = 0x7f0902ae;

        // aapt resource value: 0x7f0902af
        public static final int view_dimen_506 = 0x7f0902af;

        // aapt resource value: 0x7f0902b0
        public static final int view_dimen_507 = 0x7f0902b0;

        // aapt resource value: 0x7f0902b1
        public static final int view_dimen_508 = 0x7f0902b1;

        // aapt resource value: 0x7f0902b2
        public static final int view_dimen_509 = 0x7f0902b2;

        // aapt resource value: 0x7f0902b3
        public static final int view_dimen_510 = 0x7f0902b3;

        // aapt resource value: 0x7f0902b4
        public static final int view_dimen_511 = 0x7f0902b4;

        // aapt resource value: 0x7f0902b5
        public static final int view_dimen_512 = 0x7f0902b5;

        // aapt resource value: 0x7f0902b6
        public static final int view_dimen_513 = 0x7f0902b6;

        // aapt resource value: 0x7f0902b7
        public static final int view_dimen_514 = 0x7f0902b7;

        // aapt resource value: 0x7f0902b8
        public static final int view_dimen_515 = 0x7f0902b8;

        // aapt resource value: 0x7f0902b9
        public static final int view_dimen_516 = 0x7f0902b9;

        // aapt resource value: 0x7f0902ba
        public static final int view_dimen_517 = 0x7f0902ba;

        // aapt resource value: 0x7f0902bb
        public static final int view_dimen_518 = 0x7f0902bb;

        // aapt resource value: 0x7f0902bc
        public static final int view_dimen_519 = 0x7f0902bc;

        // aapt resource value: 0x7f0902bd
        public static final int view_dimen_520 = 0x7f0902bd;

        // aapt resource value: 0x7f0902be
        public static final int view_dimen_521 = 0x7f0902be;

        // aapt resource value: 0x7f0902bf
        public static final int view_dimen_522 = 0x7f0902bf;

        // aapt resource value: 0x7f0902c0
        public static final int view_dimen_523 = 0x7f0902c0;

        // aapt resource value: 0x7f0902c1
        public static final int view_dimen_524 = 0x7f0902c1;

        // aapt resource value: 0x7f0902c2
        public static final int view_dimen_525 = 0x7f0902c2;

        // aapt resource value: 0x7f0902c3
        public static final int view_dimen_526 = 0x7f0902c3;

        // aapt resource value: 0x7f0902c4
        public static final int view_dimen_527 = 0x7f0902c4;

        // aapt resource value: 0x7f0902c5
        public static final int view_dimen_528 = 0x7f0902c5;

        // aapt resource value: 0x7f0902c6
        public static final int view_dimen_529 = 0x7f0902c6;

        // aapt resource value: 0x7f0902c7
        public static final int view_dimen_530 = 0x7f0902c7;

        // aapt resource value: 0x7f0902c8
        public static final int view_dimen_531 = 0x7f0902c8;

        // aapt resource value: 0x7f0902c9
        public static final int view_dimen_532 = 0x7f0902c9;

        // aapt resource value: 0x7f0902ca
        public static final int view_dimen_533 = 0x7f0902ca;

        // aapt resource value: 0x7f0902cb
        public static final int view_dimen_534 = 0x7f0902cb;

        // aapt resource value: 0x7f0902cc
        public static final int view_dimen_535 = 0x7f0902cc;

        // aapt resource value: 0x7f0902cd
        public static final int view_dimen_536 = 0x7f0902cd;

        // aapt resource value: 0x7f0902ce
        public static final int view_dimen_537 = 0x7f0902ce;

        // aapt resource value: 0x7f0902cf
        public static final int view_dimen_538 = 0x7f0902cf;

        // aapt resource value: 0x7f0902d0
        public static final int view_dimen_539 = 0x7f0902d0;

        // aapt resource value: 0x7f0902d1
        public static final int view_dimen_540 = 0x7f0902d1;

        // aapt resource value: 0x7f0902d2
        public static final int view_dimen_541 = 0x7f0902d2;

        // aapt resource value: 0x7f0902d3
        public static final int view_dimen_542 = 0x7f0902d3;

        // aapt resource value: 0x7f0902d4
        public static final int view_dimen_543 = 0x7f0902d4;

        // aapt resource value: 0x7f0902d5
        public static final int view_dimen_544 = 0x7f0902d5;

        // aapt resource value: 0x7f0902d6
        public static final int view_dimen_545 = 0x7f0902d6;

        // aapt resource value: 0x7f0902d7
        public static final int view_dimen_546 = 0x7f0902d7;

        // aapt resource value: 0x7f0902d8
        public static final int view_dimen_547 = 0x7f0902d8;

        // aapt resource value: 0x7f0902d9
        public static final int view_dimen_548 = 0x7f0902d9;

        // aapt resource value: 0x7f0902da
        public static final int view_dimen_549 = 0x7f0902da;

        // aapt resource value: 0x7f0902db
        public static final int view_dimen_550 = 0x7f0902db;

        // aapt resource value: 0x7f0902dc
        public static final int view_dimen_551 = 0x7f0902dc;

        // aapt resource value: 0x7f0902dd
        public static final int view_dimen_552 = 0x7f0902dd;

        // aapt resource value: 0x7f0902de
        public static final int view_dimen_553 = 0x7f0902de;

        // aapt resource value: 0x7f0902df
        public static final int view_dimen_554 = 0x7f0902df;

        // aapt resource value: 0x7f0902e0
        public static final int view_dimen_555 = 0x7f0902e0;

        // aapt resource value: 0x7f0902e1
        public static final int view_dimen_556 = 0x7f0902e1;

        // aapt resource value: 0x7f0902e2
        public static final int view_dimen_557 = 0x7f0902e2;

        // aapt resource value: 0x7f0902e3
        public static final int view_dimen_558 = 0x7f0902e3;

        // aapt resource value: 0x7f0902e4
        public static final int view_dimen_559 = 0x7f0902e4;

        // aapt resource value: 0x7f0902e5
        public static final int view_dimen_560 = 0x7f0902e5;

        // aapt resource value: 0x7f0902e6
        public static final int view_dimen_561 = 0x7f0902e6;

        // aapt resource value: 0x7f0902e7
        public static final int view_dimen_562 = 0x7f0902e7;

        // aapt resource value: 0x7f0902e8
        public static final int view_dimen_563 = 0x7f0902e8;

        // aapt resource value: 0x7f0902e9
        public static final int view_dimen_564 = 0x7f0902e9;

        // aapt resource value: 0x7f0902ea
        public static final int view_dimen_565 = 0x7f0902ea;

        // aapt resource value: 0x7f0902eb
        public static final int view_dimen_566 = 0x7f0902eb;

        // aapt resource value: 0x7f0902ec
        public static final int view_dimen_567 = 0x7f0902ec;

        // aapt resource value: 0x7f0902ed
        public static final int view_dimen_568 = 0x7f0902ed;

        // aapt resource value: 0x7f0902ee
        public static final int view_dimen_569 = 0x7f0902ee;

        // aapt resource value: 0x7f0902ef
        public static final int view_dimen_570 = 0x7f0902ef;

        // aapt resource value: 0x7f0902f0
        public static final int view_dimen_571 = 0x7f0902f0;

        // aapt resource value: 0x7f0902f1
        public static final int view_dimen_572 = 0x7f0902f1;

        // aapt resource value: 0x7f0902f2
        public static final int view_dimen_573 = 0x7f0902f2;

        // aapt resource value: 0x7f0902f3
        public static final int view_dimen_574 = 0x7f0902f3;

        // aapt resource value: 0x7f0902f4
        public static final int view_dimen_575 = 0x7f0902f4;

        // aapt resource value: 0x7f0902f5
        public static final int view_dimen_576 = 0x7f0902f5;

        // aapt resource value: 0x7f0902f6
        public static final int view_dimen_577 = 0x7f0902f6;

        // aapt resource value: 0x7f0902f7
        public static final int view_dimen_578 = 0x7f0902f7;

        // aapt resource value: 0x7f0902f8
        public static final int view_dimen_579 = 0x7f0902f8;

        // aapt resource value: 0x7f0902f9
        public static final int view_dimen_580 = 0x7f0902f9;

        // aapt resource value: 0x7f0902fa
        public static final int view_dimen_581 = 0x7f0902fa;

        // aapt resource value: 0x7f0902fb
        public static final int view_dimen_582 = 0x7f0902fb;

        // aapt resource value: 0x7f0902fc
        public static final int view_dimen_583 = 0x7f0902fc;

        // aapt resource value: 0x7f0902fd
        public static final int view_dimen_584 = 0x7f0902fd;

        // aapt resource value: 0x7f0902fe
        public static final int view_dimen_585 = 0x7f0902fe;

        // aapt resource value: 0x7f0902ff
        public static final int view_dimen_586 = 0x7f0902ff;

        // aapt resource value: 0x7f090300
        public static final int view_dimen_587 = 0x7f090300;

        // aapt resource value: 0x7f090301
        public static final int view_dimen_588 = 0x7f090301;

        // aapt resource value: 0x7f090302
        public static final int view_dimen_589 = 0x7f090302;

        // aapt resource value: 0x7f090303
        public static final int view_dimen_590 = 0x7f090303;

        // aapt resource value: 0x7f090304
        public static final int view_dimen_591 = 0x7f090304;

        // aapt resource value: 0x7f090305
        public static final int view_dimen_592 = 0x7f090305;

        // aapt resource value: 0x7f090306
        public static final int view_dimen_593 = 0x7f090306;

        // aapt resource value: 0x7f090307
        public static final int view_dimen_594 = 0x7f090307;

        // aapt resource value: 0x7f090308
        public static final int view_dimen_595 = 0x7f090308;

        // aapt resource value: 0x7f090309
        public static final int view_dimen_596 = 0x7f090309;

        // aapt resource value: 0x7f09030a
        public static final int view_dimen_597 = 0x7f09030a;

        // aapt resource value: 0x7f09030b
        public static final int view_dimen_598 = 0x7f09030b;

        // aapt resource value: 0x7f09030c
        public static final int view_dimen_599 = 0x7f09030c;

        // aapt resource value: 0x7f09030d
        public static final int view_dimen_600 = 0x7f09030d;

        // aapt resource value: 0x7f09030e
        public static final int view_dimen_601 = 0x7f09030e;

        // aapt resource value: 0x7f09030f
        public static final int view_dimen_602 = 0x7f09030f;

        // aapt resource value: 0x7f090310
        public static final int view_dimen_603 = 0x7f090310;

        // aapt resource value: 0x7f090311
        public static final int view_dimen_604 = 0x7f090311;

        // aapt resource value: 0x7f090312
        public static final int view_dimen_605 = 0x7f090312;

        // aapt resource value: 0x7f090313
        public static final int view_dimen_606 = 0x7f090313;

        // aapt resource value: 0x7f090314
        public static final int view_dimen_607 = 0x7f090314;

        // aapt resource value: 0x7f090315
        public static final int view_dimen_608 = 0x7f090315;

        // aapt resource value: 0x7f090316
        public static final int view_dimen_609 = 0x7f090316;

        // aapt resource value: 0x7f090317
        public static final int view_dimen_610 = 0x7f090317;

        // aapt resource value: 0x7f090318
        public static final int view_dimen_611 = 0x7f090318;

        // aapt resource value: 0x7f090319
        public static final int view_dimen_612 = 0x7f090319;

        // aapt resource value: 0x7f09031a
        public static final int view_dimen_613 = 0x7f09031a;

        // aapt resource value: 0x7f09031b
        public static final int view_dimen_614 = 0x7f09031b;

        // aapt resource value: 0x7f09031c
        public static final int view_dimen_615 = 0x7f09031c;

        // aapt resource value: 0x7f09031d
        public static final int view_dimen_616 = 0x7f09031d;

        // aapt resource value: 0x7f09031e
        public static final int view_dimen_617 = 0x7f09031e;

        // aapt resource value: 0x7f09031f
        public static final int view_dimen_618 = 0x7f09031f;

        // aapt resource value: 0x7f090320
        public static final int view_dimen_619 = 0x7f090320;

        // aapt resource value: 0x7f090321
        public static final int view_dimen_620 = 0x7f090321;

        // aapt resource value: 0x7f090322
        public static final int view_dimen_621 = 0x7f090322;

        // aapt resource value: 0x7f090323
        public static final int view_dimen_622 = 0x7f090323;

        // aapt resource value: 0x7f090324
        public static final int view_dimen_623 = 0x7f090324;

        // aapt resource value: 0x7f090325
        public static final int view_dimen_624 = 0x7f090325;

        // aapt resource value: 0x7f090326
        public static final int view_dimen_625 = 0x7f090326;

        // aapt resource value: 0x7f090327
        public static final int view_dimen_626 = 0x7f090327;

        // aapt resource value: 0x7f090328
        public static final int view_dimen_627 = 0x7f090328;

        // aapt resource value: 0x7f090329
        public static final int view_dimen_628 = 0x7f090329;

        // aapt resource value: 0x7f09032a
        public static final int view_dimen_629 = 0x7f09032a;

        // aapt resource value: 0x7f09032b
        public static final int view_dimen_630 = 0x7f09032b;

        // aapt resource value: 0x7f09032c
        public static final int view_dimen_631 = 0x7f09032c;

        // aapt resource value: 0x7f09032d
        public static final int view_dimen_632 = 0x7f09032d;

        // aapt resource value: 0x7f09032e
        public static final int view_dimen_633 = 0x7f09032e;

        // aapt resource value: 0x7f09032f
        public static final int view_dimen_634 = 0x7f09032f;

        // aapt resource value: 0x7f090330
        public static final int view_dimen_635 = 0x7f090330;

        // aapt resource value: 0x7f090331
        public static final int view_dimen_636 = 0x7f090331;

        // aapt resource value: 0x7f090332
        public static final int view_dimen_637 = 0x7f090332;

        // aapt resource value: 0x7f090333
        public static final int view_dimen_638 = 0x7f090333;

        // aapt resource value: 0x7f090334
        public static final int view_dimen_639 = 0x7f090334;

        // aapt resource value: 0x7f090335
        public static final int view_dimen_640 = 0x7f090335;

        // aapt resource value: 0x7f090336
        public static final int view_dimen_641 = 0x7f090336;

        // aapt resource value: 0x7f090337
        public static final int view_dimen_642 = 0x7f090337;

        // aapt resource value: 0x7f090338
        public static final int view_dimen_643 = 0x7f090338;

        // aapt resource value: 0x7f090339
        public static final int view_dimen_644 = 0x7f090339;

        // aapt resource value: 0x7f09033a
        public static final int view_dimen_645 = 0x7f09033a;

        // aapt resource value: 0x7f09033b
        public static final int view_dimen_646 = 0x7f09033b;

        // aapt resource value: 0x7f09033c
        public static final int view_dimen_647 = 0x7f09033c;

        // aapt resource value: 0x7f09033d
        public static final int view_dimen_648 = 0x7f09033d;

        // aapt resource value: 0x7f09033e
        public static final int view_dimen_649 = 0x7f09033e;

        // aapt resource value: 0x7f09033f
        public static final int view_dimen_650 = 0x7f09033f;

        // aapt resource value: 0x7f090340
        public static final int view_dimen_651 = 0x7f090340;

        // aapt resource value: 0x7f090341
        public static final int view_dimen_652 = 0x7f090341;

        // aapt resource value: 0x7f090342
        public static final int view_dimen_653 = 0x7f090342;

        // aapt resource value: 0x7f090343
        public static final int view_dimen_654 = 0x7f090343;

        // aapt resource value: 0x7f090344
        public static final int view_dimen_655 = 0x7f090344;

        // aapt resource value: 0x7f090345
        public static final int view_dimen_656 = 0x7f090345;

        // aapt resource value: 0x7f090346
        public static final int view_dimen_657 = 0x7f090346;

        // aapt resource value: 0x7f090347
        public static final int view_dimen_658 = 0x7f090347;

        // aapt resource value: 0x7f090348
        public static final int view_dimen_659 = 0x7f090348;

        // aapt resource value: 0x7f090349
        public static final int view_dimen_660 = 0x7f090349;

        // aapt resource value: 0x7f09034a
        public static final int view_dimen_661 = 0x7f09034a;

        // aapt resource value: 0x7f09034b
        public static final int view_dimen_662 = 0x7f09034b;

        // aapt resource value: 0x7f09034c
        public static final int view_dimen_663 = 0x7f09034c;

        // aapt resource value: 0x7f09034d
        public static final int view_dimen_664 = 0x7f09034d;

        // aapt resource value: 0x7f09034e
        public static final int view_dimen_665 = 0x7f09034e;

        // aapt resource value: 0x7f09034f
        public static final int view_dimen_666 = 0x7f09034f;

        // aapt resource value: 0x7f090350
        public static final int view_dimen_667 = 0x7f090350;

        // aapt resource value: 0x7f090351
        public static final int view_dimen_668 = 0x7f090351;

        // aapt resource value: 0x7f090352
        public static final int view_dimen_669 = 0x7f090352;

        // aapt resource value: 0x7f090353
        public static final int view_dimen_670 = 0x7f090353;

        // aapt resource value: 0x7f090354
        public static final int view_dimen_671 = 0x7f090354;

        // aapt resource value: 0x7f090355
        public static final int view_dimen_672 = 0x7f090355;

        // aapt resource value: 0x7f090356
        public static final int view_dimen_673 = 0x7f090356;

        // aapt resource value: 0x7f090357
        public static final int view_dimen_674 = 0x7f090357;

        // aapt resource value: 0x7f090358
        public static final int view_dimen_675 = 0x7f090358;

        // aapt resource value: 0x7f090359
        public static final int view_dimen_676 = 0x7f090359;

        // aapt resource value: 0x7f09035a
        public static final int view_dimen_677 = 0x7f09035a;

        // aapt resource value: 0x7f09035b
        public static final int view_dimen_678 = 0x7f09035b;

        // aapt resource value: 0x7f09035c
        public static final int view_dimen_679 = 0x7f09035c;

        // aapt resource value: 0x7f09035d
        public static final int view_dimen_680 = 0x7f09035d;

        // aapt resource value: 0x7f09035e
        public static final int view_dimen_681 = 0x7f09035e;

        // aapt resource value: 0x7f09035f
        public static final int view_dimen_682 = 0x7f09035f;

        // aapt resource value: 0x7f090360
        public static final int view_dimen_683 = 0x7f090360;

        // aapt resource value: 0x7f090361
        public static final int view_dimen_684 = 0x7f090361;

        // aapt resource value: 0x7f090362
        public static final int view_dimen_685 = 0x7f090362;

        // aapt resource value: 0x7f090363
        public static final int view_dimen_686 = 0x7f090363;

        // aapt resource value: 0x7f090364
        public static final int view_dimen_687 = 0x7f090364;

        // aapt resource value: 0x7f090365
        public static final int view_dimen_688 = 0x7f090365;

        // aapt resource value: 0x7f090366
        public static final int view_dimen_689 = 0x7f090366;

        // aapt resource value: 0x7f090367
        public static final int view_dimen_690 = 0x7f090367;

        // aapt resource value: 0x7f090368
        public static final int view_dimen_691 = 0x7f090368;

        // aapt resource value: 0x7f090369
        public static final int view_dimen_692 = 0x7f090369;

        // aapt resource value: 0x7f09036a
        public static final int view_dimen_693 = 0x7f09036a;

        // aapt resource value: 0x7f09036b
        public static final int view_dimen_694 = 0x7f09036b;

        // aapt resource value: 0x7f09036c
        public static final int view_dimen_695 = 0x7f09036c;

        // aapt resource value: 0x7f09036d
        public static final int view_dimen_696 = 0x7f09036d;

        // aapt resource value: 0x7f09036e
        public static final int view_dimen_697 = 0x7f09036e;

        // aapt resource value: 0x7f09036f
        public static final int view_dimen_698 = 0x7f09036f;

        // aapt resource value: 0x7f090370
        public static final int view_dimen_699 = 0x7f090370;

        // aapt resource value: 0x7f090371
        public static final int view_dimen_700 = 0x7f090371;

        // aapt resource value: 0x7f090372
        public static final int view_dimen_701 = 0x7f090372;

        // aapt resource value: 0x7f090373
        public static final int view_dimen_702 = 0x7f090373;

        // aapt resource value: 0x7f090374
        public static final int view_dimen_703 = 0x7f090374;

        // aapt resource value: 0x7f090375
        public static final int view_dimen_704 = 0x7f090375;

        // aapt resource value: 0x7f090376
        public static final int view_dimen_705 = 0x7f090376;

        // aapt resource value: 0x7f090377
        public static final int view_dimen_706 = 0x7f090377;

        // aapt resource value: 0x7f090378
        public static final int view_dimen_707 = 0x7f090378;

        // aapt resource value: 0x7f090379
        public static final int view_dimen_708 = 0x7f090379;

        // aapt resource value: 0x7f09037a
        public static final int view_dimen_709 = 0x7f09037a;

        // aapt resource value: 0x7f09037b
        public static final int view_dimen_710 = 0x7f09037b;

        // aapt resource value: 0x7f09037c
        public static final int view_dimen_711 = 0x7f09037c;

        // aapt resource value: 0x7f09037d
        public static final int view_dimen_712 = 0x7f09037d;

        // aapt resource value: 0x7f09037e
        public static final int view_dimen_713 = 0x7f09037e;

        // aapt resource value: 0x7f09037f
        public static final int view_dimen_714 = 0x7f09037f;

        // aapt resource value: 0x7f090380
        public static final int view_dimen_715 = 0x7f090380;

        // aapt resource value: 0x7f090381
        public static final int view_dimen_716 = 0x7f090381;

        // aapt resource value: 0x7f090382
        public static final int view_dimen_717 = 0x7f090382;

        // aapt resource value: 0x7f090383
        public static final int view_dimen_718 = 0x7f090383;

        // aapt resource value: 0x7f090384
        public static final int view_dimen_719 = 0x7f090384;

        // aapt resource value: 0x7f090385
        public static final int view_dimen_720 = 0x7f090385;

        // aapt resource value: 0x7f090386
        public static final int view_dimen_721 = 0x7f090386;

        // aapt resource value: 0x7f090387
        public static final int view_dimen_722 = 0x7f090387;

        // aapt resource value: 0x7f090388
        public static final int view_dimen_723 = 0x7f090388;

        // aapt resource value: 0x7f090389
        public static final int view_dimen_724 = 0x7f090389;

        // aapt resource value: 0x7f09038a
        public static final int view_dimen_725 = 0x7f09038a;

        // aapt resource value: 0x7f09038b
        public static final int view_dimen_726 = 0x7f09038b;

        // aapt resource value: 0x7f09038c
        public static final int view_dimen_727 = 0x7f09038c;

        // aapt resource value: 0x7f09038d
        public static final int view_dimen_728 = 0x7f09038d;

        // aapt resource value: 0x7f09038e
        public static final int view_dimen_729 = 0x7f09038e;

        // aapt resource value: 0x7f09038f
        public static final int view_dimen_730 = 0x7f09038f;

        // aapt resource value: 0x7f090390
        public static final int view_dimen_731 = 0x7f090390;

        // aapt resource value: 0x7f090391
        public static final int view_dimen_732 = 0x7f090391;

        // aapt resource value: 0x7f090392
        public static final int view_dimen_733 = 0x7f090392;

        // aapt resource value: 0x7f090393
        public static final int view_dimen_734 = 0x7f090393;

        // aapt resource value: 0x7f090394
        public static final int view_dimen_735 = 0x7f090394;

        // aapt resource value: 0x7f090395
        public static final int view_dimen_736 = 0x7f090395;

        // aapt resource value: 0x7f090396
        public static final int view_dimen_737 = 0x7f090396;

        // aapt resource value: 0x7f090397
        public static final int view_dimen_738 = 0x7f090397;

        // aapt resource value: 0x7f090398
        public static final int view_dimen_739 = 0x7f090398;

        // aapt resource value: 0x7f090399
        public static final int view_dimen_740 = 0x7f090399;

        // aapt resource value: 0x7f09039a
        public static final int view_dimen_741 = 0x7f09039a;

        // aapt resource value: 0x7f09039b
        public static final int view_dimen_742 = 0x7f09039b;

        // aapt resource value: 0x7f09039c
        public static final int view_dimen_743 = 0x7f09039c;

        // aapt resource value: 0x7f09039d
        public static final int view_dimen_744 = 0x7f09039d;

        // aapt resource value: 0x7f09039e
        public static final int view_dimen_745 = 0x7f09039e;

        // aapt resource value: 0x7f09039f
        public static final int view_dimen_746 = 0x7f09039f;

        // aapt resource value: 0x7f0903a0
        public static final int view_dimen_747 = 0x7f0903a0;

        // aapt resource value: 0x7f0903a1
        public static final int view_dimen_748 = 0x7f0903a1;

        // aapt resource value: 0x7f0903a2
        public static final int view_dimen_749 = 0x7f0903a2;

        // aapt resource value: 0x7f0903a3
        public static final int view_dimen_750 = 0x7f0903a3;

        // aapt resource value: 0x7f0903a4
        public static final int view_dimen_751 = 0x7f0903a4;

        // aapt resource value: 0x7f0903a5
        public static final int view_dimen_752 = 0x7f0903a5;

        // aapt resource value: 0x7f0903a6
        public static final int view_dimen_753 = 0x7f0903a6;

        // aapt resource value: 0x7f0903a7
        public static final int view_dimen_754 = 0x7f0903a7;

        // aapt resource value: 0x7f0903a8
        public static final int view_dimen_755 = 0x7f0903a8;

        // aapt resource value: 0x7f0903a9
        public static final int view_dimen_756 = 0x7f0903a9;

        // aapt resource value: 0x7f0903aa
        public static final int view_dimen_757 = 0x7f0903aa;

        // aapt resource value: 0x7f0903ab
        public static final int view_dimen_758 = 0x7f0903ab;

        // aapt resource value: 0x7f0903ac
        public static final int view_dimen_759 = 0x7f0903ac;

        // aapt resource value: 0x7f0903ad
        public static final int view_dimen_760 = 0x7f0903ad;

        // aapt resource value: 0x7f0903ae
        public static final int view_dimen_761 = 0x7f0903ae;

        // aapt resource value: 0x7f0903af
        public static final int view_dimen_762 = 0x7f0903af;

        // aapt resource value: 0x7f0903b0
        public static final int view_dimen_763 = 0x7f0903b0;

        // aapt resource value: 0x7f0903b1
        public static final int view_dimen_764 = 0x7f0903b1;

        // aapt resource value: 0x7f0903b2
        public static final int view_dimen_765 = 0x7f0903b2;

        // aapt resource value: 0x7f0903b3
        public static final int view_dimen_766 = 0x7f0903b3;

        // aapt resource value: 0x7f0903b4
        public static final int view_dimen_767 = 0x7f0903b4;

        // aapt resource value: 0x7f0903b5
        public static final int view_dimen_768 = 0x7f0903b5;

        // aapt resource value: 0x7f0903b6
        public static final int view_dimen_769 = 0x7f0903b6;

        // aapt resource value: 0x7f0903b7
        public static final int view_dimen_770 = 0x7f0903b7;

        // aapt resource value: 0x7f0903b8
        public static final int view_dimen_771 = 0x7f0903b8;

        // aapt resource value: 0x7f0903b9
        public static final int view_dimen_772 = 0x7f0903b9;

        // aapt resource value: 0x7f0903ba
        public static final int view_dimen_773 = 0x7f0903ba;

        // aapt resource value: 0x7f0903bb
        public static final int view_dimen_774 = 0x7f0903bb;

        // aapt resource value: 0x7f0903bc
        public static final int view_dimen_775 = 0x7f0903bc;

        // aapt resource value: 0x7f0903bd
        public static final int view_dimen_776 = 0x7f0903bd;

        // aapt resource value: 0x7f0903be
        public static final int view_dimen_777 = 0x7f0903be;

        // aapt resource value: 0x7f0903bf
        public static final int view_dimen_778 = 0x7f0903bf;

        // aapt resource value: 0x7f0903c0
        public static final int view_dimen_779 = 0x7f0903c0;

        // aapt resource value: 0x7f0903c1
        public static final int view_dimen_780 = 0x7f0903c1;

        // aapt resource value: 0x7f0903c2
        public static final int view_dimen_781 = 0x7f0903c2;

        // aapt resource value: 0x7f0903c3
        public static final int view_dimen_782 = 0x7f0903c3;

        // aapt resource value: 0x7f0903c4
        public static final int view_dimen_783 = 0x7f0903c4;

        // aapt resource value: 0x7f0903c5
        public static final int view_dimen_784 = 0x7f0903c5;

        // aapt resource value: 0x7f0903c6
        public static final int view_dimen_785 = 0x7f0903c6;

        // aapt resource value: 0x7f0903c7
        public static final int view_dimen_786 = 0x7f0903c7;

        // aapt resource value: 0x7f0903c8
        public static final int view_dimen_787 = 0x7f0903c8;

        // aapt resource value: 0x7f0903c9
        public static final int view_dimen_788 = 0x7f0903c9;

        // aapt resource value: 0x7f0903ca
        public static final int view_dimen_789 = 0x7f0903ca;

        // aapt resource value: 0x7f0903cb
        public static final int view_dimen_790 = 0x7f0903cb;

        // aapt resource value: 0x7f0903cc
        public static final int view_dimen_791 = 0x7f0903cc;

        // aapt resource value: 0x7f0903cd
        public static final int view_dimen_792 = 0x7f0903cd;

        // aapt resource value: 0x7f0903ce
        public static final int view_dimen_793 = 0x7f0903ce;

        // aapt resource value: 0x7f0903cf
        public static final int view_dimen_794 = 0x7f0903cf;

        // aapt resource value: 0x7f0903d0
        public static final int view_dimen_795 = 0x7f0903d0;

        // aapt resource value: 0x7f0903d1
        public static final int view_dimen_796 = 0x7f0903d1;

        // aapt resource value: 0x7f0903d2
        public static final int view_dimen_797 = 0x7f0903d2;

        // aapt resource value: 0x7f0903d3
        public static final int view_dimen_798 = 0x7f0903d3;

        // aapt resource value: 0x7f0903d4
        public static final int view_dimen_799 = 0x7f0903d4;
    }
}
