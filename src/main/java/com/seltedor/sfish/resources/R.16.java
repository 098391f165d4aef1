package com.seltedor.sfish.resources;

public final class R {

	public static final class dimen {
		public static final int view_dimen_198=2131296635;

		public static final int view_dimen_199=2131296636;

		public static final int view_dimen_2=2131296439;

		public static final int view_dimen_20=2131296457;

		public static final int view_dimen_200=2131296637;

		public static final int view_dimen_201=2131296638;

		public static final int view_dimen_202=2131296639;

		public static final int view_dimen_203=2131296640;

		public static final int view_dimen_204=2131296641;

		public static final int view_dimen_205=2131296642;

		public static final int view_dimen_206=2131296643;

		public static final int view_dimen_207=2131296644;

		public static final int view_dimen_208=2131296645;

		public static final int view_dimen_209=2131296646;

		public static final int view_dimen_21=2131296458;

		public static final int view_dimen_210=2131296647;

		public static final int view_dimen_211=2131296648;

		public static final int view_dimen_212=2131296649;

		public static final int view_dimen_213=2131296650;

		public static final int view_dimen_214=2131296651;

		public static final int view_dimen_215=2131296652;

		public static final int view_dimen_216=2131296653;

		public static final int view_dimen_217=2131296654;

		public static final int view_dimen_218=2131296655;

		public static final int view_dimen_219=2131296656;

		public static final int view_dimen_22=2131296459;

		public static final int view_dimen_220=2131296657;

		public static final int view_dimen_221=2131296658;

		public static final int view_dimen_222=2131296659;

		public static final int view_dimen_223=2131296660;

		public static final int view_dimen_224=2131296661;

		public static final int view_dimen_225=2131296662;

		public static final int view_dimen_226=2131296663;

		public static final int view_dimen_227=2131296664;

		public static final int view_dimen_228=2131296665;

		public static final int view_dimen_229=2131296666;

		public static final int view_dimen_23=2131296460;

		public static final int view_dimen_230=2131296667;

		public static final int view_dimen_231=2131296668;

		public static final int view_dimen_232=2131296669;

		public static final int view_dimen_233=2131296670;

		public static final int view_dimen_234=2131296671;

		public static final int view_dimen_235=2131296672;

		public static final int view_dimen_1978=2131298415;

		public static final int view_dimen_1979=2131298416;

		public static final int view_dimen_1980=2131298417;

		public static final int view_dimen_1981=2131298418;

		public static final int view_dimen_1982=2131298419;

		public static final int view_dimen_1983=2131298420;

		public static final int view_dimen_1984=2131298421;

		public static final int view_dimen_1985=2131298422;

		public static final int view_dimen_1986=2131298423;

		public static final int view_dimen_1987=2131298424;

		public static final int view_dimen_1988=2131298425;

		public static final int view_dimen_1989=2131298426;

		public static final int view_dimen_1990=2131298427;

		public static final int view_dimen_1991=2131298428;

		public static final int view_dimen_1992=2131298429;

		public static final int view_dimen_1993=2131298430;

		public static final int view_dimen_1994=2131298431;

		public static final int view_dimen_1995=2131298432;

		public static final int view_dimen_1996=2131298433;

		public static final int view_dimen_1997=2131298434;

		public static final int view_dimen_1998=2131298435;

		public static final int view_dimen_1999=2131298436;

		public static final int view_dimen_2000=2131298437;

		public static final int view_dimen_2001=2131298438;

		public static final int view_dimen_2002=2131298439;

		public static final int view_dimen_2003=2131298440;

		public static final int view_dimen_2004=2131298441;

		public static final int view_dimen_2005=2131298442;

		public static final int view_dimen_2006=2131298443;

		public static final int view_dimen_2007=2131298444;

		public static final int view_dimen_2008=2131298445;

		public static final int view_dimen_2009=2131298446;

		public static final int view_dimen_2010=2131298447;

		public static final int view_dimen_2011=2131298448;

		public static final int view_dimen_2012=2131298449;

		public static final int view_dimen_2013=2131298450;

		public static final int view_dimen_2014=2131298451;

		public static final int view_dimen_2015=2131298452;

		public static final int view_dimen_2016=2131298453;

		public static final int view_dimen_2017=2131298454;

		public static final int view_dimen_2018=2131298455;

		public static final int view_dimen_2019=2131298456;

		public static final int view_dimen_2020=2131298457;

		public static final int view_dimen_2021=2131298458;

		public static final int view_dimen_2022=2131298459;

		public static final int view_dimen_2023=2131298460;

		public static final int view_dimen_2024=2131298461;

		public static final int view_dimen_2025=2131298462;

		public static final int view_dimen_2026=2131298463;

		public static final int view_dimen_2027=2131298464;

		public static final int view_dimen_2028=2131298465;

		public static final int view_dimen_2029=2131298466;

		public static final int view_dimen_2030=2131298467;

		public static final int view_dimen_2031=2131298468;

		public static final int view_dimen_2032=2131298469;

		public static final int view_dimen_2033=2131298470;

		public static final int view_dimen_2034=2131298471;

		public static final int view_dimen_2035=2131298472;

		public static final int view_dimen_2036=2131298473;

		public static final int view_dimen_2037=2131298474;

		public static final int view_dimen_2038=2131298475;

		public static final int view_dimen_2039=2131298476;

		public static final int view_dimen_2040=2131298477;

		public static final int view_dimen_2041=2131298478;

		public static final int view_dimen_2042=2131298479;

		public static final int view_dimen_2043=2131298480;

		public static final int view_dimen_2044=2131298481;

		public static final int view_dimen_2045=2131298482;

		public static final int view_dimen_2046=2131298483;

		public static final int view_dimen_2047=2131298484;

		public static final int view_dimen_2048=2131298485;

		public static final int view_dimen_2049=2131298486;

		public static final int view_dimen_2050=2131298487;

		public static final int view_dimen_2051=2131298488;

		public static final int view_dimen_2052=2131298489;

		public static final int view_dimen_2053=2131298490;

		public static final int view_dimen_2054=2131298491;

		public static final int view_dimen_2055=2131298492;

		public static final int view_dimen_2056=2131298493;

		public static final int view_dimen_2057=2131298494;

		public static final int view_dimen_2058=2131298495;

		public static final int view_dimen_2059=2131298496;

		public static final int view_dimen_2060=2131298497;

		public static final int view_dimen_2061=2131298498;

		public static final int view_dimen_2062=2131298499;

		public static final int view_dimen_2063=2131298500;

		public static final int view_dimen_2064=2131298501;

		public static final int view_dimen_2065=2131298502;

		public static final int view_dimen_2066=2131298503;

		public static final int view_dimen_2067=2131298504;

		public static final int view_dimen_2068=2131298505;

		public static final int view_dimen_2069=2131298506;

		public static final int view_dimen_2070=2131298507;

		public static final int view_dimen_2071=2131298508;

		public static final int view_dimen_2072=2131298509;

		public static final int view_dimen_2073=2131298510;

		public static final int view_dimen_2074=2131298511;

		public static final int view_dimen_2075=2131298512;

		public static final int view_dimen_2076=2131298513;

		public static final int view_dimen_2077=2131298514;

		public static final int view_dimen_2078=2131298515;

		public static final int view_dimen_2079=2131298516;

		public static final int view_dimen_2080=2131298517;

		public static final int view_dimen_2081=2131298518;

		public static final int view_dimen_2082=2131298519;

		public static final int view_dimen_2083=2131298520;

		public static final int view_dimen_2084=2131298521;

		public static final int view_dimen_2085=2131298522;

		public static final int view_dimen_2086=2131298523;

		public static final int view_dimen_2087=2131298524;

		public static final int view_dimen_2088=2131298525;

		public static final int view_dimen_2089=2131298526;

		public static final int view_dimen_2090=2131298527;

		public static final int view_dimen_2091=2131298528;

		public static final int view_dimen_2092=2131298529;

		public static final int view_dimen_2093=2131298530;

		public static final int view_dimen_2094=2131298531;

		public static final int view_dimen_2095=2131298532;

		public static final int view_dimen_2096=2131298533;

		public static final int view_dimen_2097=2131298534;

		public static final int view_dimen_2098=2131298535;

		public static final int view_dimen_2099=2131298536;

		public static final int view_dimen_2100=2131298537;

		public static final int view_dimen_2101=2131298538;

		public static final int view_dimen_2102=2131298539;

		public static final int view_dimen_2103=2131298540;

		public static final int view_dimen_2104=2131298541;

		public static final int view_dimen_2105=2131298542;

		public static final int view_dimen_2106=2131298543;

		public static final int view_dimen_2107=2131298544;

		public static final int view_dimen_2108=2131298545;

		public static final int view_dimen_2109=2131298546;

		public static final int view_dimen_2110=2131298547;

		public static final int view_dimen_2111=2131298548;

		public static final int view_dimen_2112=2131298549;

		public static final int view_dimen_2113=2131298550;

		public static final int view_dimen_2114=2131298551;

		public static final int view_dimen_2115=2131298552;

		public static final int view_dimen_2116=2131298553;

		public static final int view_dimen_2117=2131298554;

		public static final int view_dimen_2118=2131298555;

		public static final int view_dimen_2119=2131298556;

		public static final int view_dimen_2120=2131298557;

		public static final int view_dimen_2121=2131298558;

		public static final int view_dimen_2122=2131298559;

		public static final int view_dimen_2123=2131298560;

		public static final int view_dimen_2124=2131298561;

		public static final int view_dimen_2125=2131298562;

		public static final int view_dimen_2126=2131298563;

		public static final int view_dimen_2127=2131298564;

		public static final int view_dimen_2128=2131298565;

		public static final int view_dimen_2129=2131298566;

		public static final int view_dimen_2130=2131298567;

		public static final int view_dimen_2131=2131298568;

		public static final int view_dimen_2132=2131298569;

		public static final int view_dimen_2133=2131298570;

		public static final int view_dimen_2134=2131298571;

		public static final int view_dimen_2135=2131298572;

		public static final int view_dimen_2136=2131298573;

		public static final int view_dimen_2137=2131298574;

		public static final int view_dimen_2138=2131298575;

		public static final int view_dimen_2139=2131298576;

		public static final int view_dimen_2140=2131298577;

		public static final int view_dimen_2141=2131298578;

		public static final int view_dimen_2142=2131298579;

		public static final int view_dimen_2143=2131298580;

		public static final int view_dimen_2144=2131298581;

		public static final int view_dimen_2145=2131298582;

		public static final int view_dimen_2146=2131298583;

		public static final int view_dimen_2147=2131298584;

		public static final int view_dimen_2148=2131298585;

		public static final int view_dimen_2149=2131298586;

		public static final int view_dimen_2150=2131298587;

		public static final int view_dimen_2151=2131298588;

		public static final int view_dimen_2152=2131298589;

		public static final int view_dimen_2153=2131298590;

		public static final int view_dimen_2154=2131298591;

		public static final int view_dimen_2155=2131298592;

		public static final int view_dimen_2156=2131298593;

		public static final int view_dimen_2157=2131298594;

		public static final int view_dimen_2158=2131298595;

		public static final int view_dimen_2159=2131298596;

		public static final int view_dimen_2160=2131298597;

		public static final int view_dimen_2161=2131298598;

		public static final int view_dimen_2162=2131298599;

		public static final int view_dimen_2163=2131298600;

		public static final int view_dimen_2164=2131298601;

		public static final int view_dimen_2165=2131298602;

		public static final int view_dimen_2166=2131298603;

		public static final int view_dimen_2167=2131298604;

		public static final int view_dimen_2168=2131298605;

		public static final int view_dimen_2169=2131298606;

		public static final int view_dimen_2170=2131298607;

		public static final int view_dimen_2171=2131298608;

		public static final int view_dimen_2172=2131298609;

		public static final int view_dimen_2173=2131298610;

		public static final int view_dimen_2174=2131298611;

		public static final int view_dimen_2175=2131298612;

		public static final int view_dimen_2176=2131298613;

		public static final int view_dimen_2177=2131298614;

		public static final int view_dimen_2178=2131298615;

		public static final int view_dimen_2179=2131298616;

		public static final int view_dimen_2180=2131298617;

		public static final int view_dimen_2181=2131298618;

		public static final int view_dimen_2182=2131298619;

		public static final int view_dimen_2183=2131298620;

		public static final int view_dimen_2184=2131298621;

		public static final int view_dimen_2185=2131298622;

		public static final int view_dimen_2186=2131298623;

		public static final int view_dimen_2187=2131298624;

		public static final int view_dimen_2188=2131298625;

		public static final int view_dimen_2189=2131298626;

		public static final int view_dimen_2190=2131298627;

		public static final int view_dimen_2191=2131298628;

		public static final int view_dimen_2192=2131298629;

		public static final int view_dimen_2193=2131298630;

		public static final int view_dimen_2194=2131298631;

		public static final int view_dimen_2195=2131298632;

		public static final int view_dimen_2196=2131298633;

		public static final int view_dimen_2197=2131298634;

		public static final int view_dimen_2198=2131298635;

		public static final int view_dimen_2199=2131298636;

		public static final int view_dimen_2200=2131298637;

		public static final int view_dimen_2201=2131298638;

		public static final int view_dimen_2202=2131298639;

		public static final int view_dimen_2203=2131298640;

		public static final int view_dimen_2204=2131298641;

		public static final int view_dimen_2205=2131298642;

		public static final int view_dimen_2206=2131298643;

		public static final int view_dimen_2207=2131298644;

		public static final int view_dimen_2208=2131298645;

		public static final int view_dimen_2209=2131298646;

		public static final int view_dimen_2210=2131298647;

		public static final int view_dimen_2211=2131298648;

		public static final int view_dimen_2212=2131298649;

		public static final int view_dimen_2213=2131298650;

		public static final int view_dimen_2214=2131298651;

		public static final int view_dimen_2215=2131298652;

		public static final int view_dimen_2216=2131298653;

		public static final int view_dimen_2217=2131298654;

		public static final int view_dimen_2218=2131298655;

		public static final int view_dimen_2219=2131298656;

		public static final int view_dimen_2220=2131298657;

		public static final int view_dimen_2221=2131298658;

		public static final int view_dimen_2222=2131298659;

		public static final int view_dimen_2223=2131298660;

		public static final int view_dimen_2224=2131298661;

		public static final int view_dimen_2225=2131298662;

		public static final int view_dimen_2226=2131298663;

		public static final int view_dimen_2227=2131298664;

		public static final int view_dimen_2228=2131298665;

		public static final int view_dimen_2229=2131298666;

		public static final int view_dimen_2230=2131298667;

		public static final int view_dimen_2231=2131298668;

		public static final int view_dimen_2232=2131298669;

		public static final int view_dimen_2233=2131298670;

		public static final int view_dimen_2234=2131298671;

		public static final int view_dimen_2235=2131298672;

		public static final int view_dimen_2236=2131298673;

		public static final int view_dimen_2237=2131298674;

		public static final int view_dimen_2238=2131298675;

		public static final int view_dimen_2239=2131298676;

		public static final int view_dimen_2240=2131298677;

		public static final int view_dimen_2241=2131298678;

		public static final int view_dimen_2242=2131298679;

		public static final int view_dimen_2243=2131298680;

		public static final int view_dimen_2244=2131298681;

		public static final int view_dimen_2245=2131298682;

		public static final int view_dimen_2246=2131298683;

		public static final int view_dimen_2247=2131298684;

		public static final int view_dimen_2248=2131298685;

		public static final int view_dimen_2249=2131298686;

		public static final int view_dimen_2250=2131298687;

		public static final int view_dimen_2251=2131298688;

		public static final int view_dimen_2252=2131298689;

		public static final int view_dimen_2253=2131298690;

		public static final int view_dimen_2254=2131298691;

		public static final int view_dimen_2255=2131298692;

		public static final int view_dimen_2256=2131298693;

		public static final int view_dimen_2257=2131298694;

		public static final int view_dimen_2258=2131298695;

		public static final int view_dimen_2259=2131298696;

		public static final int view_dimen_2260=2131298697;

		public static final int view_dimen_2261=2131298698;

		public static final int view_dimen_2262=2131298699;

		public static final int view_dimen_2263=2131298700;

		public static final int view_dimen_2264=2131298701;

		public static final int view_dimen_2265=2131298702;

		public static final int view_dimen_2266=2131298703;

		public static final int view_dimen_2267=2131298704;

		public static final int view_dimen_2268=2131298705;

		public static final int view_dimen_2269=2131298706;

		public static final int view_dimen_2270=2131298707;

		public static final int view_dimen_2271=2131298708;

		public static final int view_dimen_2272=2131298709;

		public static final int view_dimen_2273=2131298710;

		public static final int view_dimen_2274=2131298711;

		public static final int view_dimen_2275=2131298712;

		public static final int view_dimen_2276=2131298713;

		public static final int view_dimen_2277=2131298714;

		public static final int view_dimen_2278=2131298715;

		public static final int view_dimen_2279=2131298716;

		public static final int view_dimen_2280=2131298717;

		public static final int view_dimen_2281=2131298718;

		public static final int view_dimen_2282=2131298719;

		public static final int view_dimen_2283=2131298720;

		public static final int view_dimen_2284=2131298721;

		public static final int view_dimen_2285=2131298722;

		public static final int view_dimen_2286=2131298723;

		public static final int view_dimen_2287=2131298724;

		public static final int view_dimen_2288=2131298725;

		public static final int view_dimen_2289=2131298726;

		public static final int view_dimen_2290=2131298727;

		public static final int view_dimen_2291=2131298728;

		public static final int view_dimen_2292=2131298729;

		public static final int view_dimen_2293=2131298730;

		public static final int view_dimen_2294=2131298731;

		public static final int view_dimen_2295=2131298732;

		public static final int view_dimen_2296=2131298733;

		public static final int view_dimen_2297=2131298734;

		public static final int view_dimen_2298=2131298735;

		public static final int view_dimen_2299=2131298736;

		public static final int view_dimen_2300=2131298737;

		public static final int view_dimen_2301=2131298738;

		public static final int view_dimen_2302=2131298739;

		public static final int view_dimen_2303=2131298740;

		public static final int view_dimen_2304=2131298741;

		public static final int view_dimen_2305=2131298742;

		public static final int view_dimen_2306=2131298743;

		public static final int view_dimen_2307=2131298744;

		public static final int view_dimen_2308=2131298745;

		public static final int view_dimen_2309=2131298746;

		public static final int view_dimen_2310=2131298747;

		public static final int view_dimen_2311=2131298748;

		public static final int view_dimen_2312=2131298749;

		public static final int view_dimen_2313=2131298750;

		public static final int view_dimen_2314=2131298751;

		public static final int view_dimen_2315=2131298752;

		public static final int view_dimen_2316=2131298753;

		public static final int view_dimen_2317=2131298754;

		public static final int view_dimen_2318=2131298755;

		public static final int view_dimen_2319=2131298756;

		public static final int view_dimen_2320=2131298757;

		public static final int view_dimen_2321=2131298758;

		public static final int view_dimen_2322=2131298759;

		public static final int view_dimen_2323=2131298760;

		public static final int view_dimen_2324=2131298761;

		public static final int view_dimen_2325=2131298762;

		public static final int view_dimen_2326=2131298763;

		public static final int view_dimen_2327=2131298764;

		public static final int view_dimen_2328=2131298765;

		public static final int view_dimen_2329=2131298766;

		public static final int view_dimen_2330=2131298767;

		public static final int view_dimen_2331=2131298768;

		public static final int view_dimen_2332=2131298769;

		public static final int view_dimen_2333=2131298770;

		public static final int view_dimen_2334=2131298771;

		public static final int view_dimen_2335=2131298772;

		public static final int view_dimen_2336=2131298773;

		public static final int view_dimen_2337=2131298774;

		public static final int view_dimen_2338=2131298775;

		public static final int view_dimen_2339=2131298776;

		public static final int view_dimen_2340=2131298777;

		public static final int view_dimen_2341=2131298778;

		public static final int view_dimen_2342=2131298779;

		public static final int view_dimen_2343=2131298780;

		public static final int view_dimen_2344=2131298781;

		public static final int view_dimen_2345=2131298782;

		public static final int view_dimen_2346=2131298783;

		public static final int view_dimen_2347=2131298784;

		public static final int view_dimen_2348=2131298785;

		public static final int view_dimen_2349=2131298786;

		public static final int view_dimen_2350=2131298787;

		public static final int view_dimen_2351=2131298788;
	}

}
