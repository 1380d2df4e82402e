package com.mitavik.FCEngine;

/** LI_Null No language */
/** LI_EnglishUnitedStates English (US) */
/** LI_EnglishUnitedKingdom English (UK) */
/** LI_EnglishAustralian English (Australia) */
/** LI_EnglishCanadian English (Canada) */
/** LI_EnglishNewZealand English (New Zealand) */
/** LI_EnglishIreland English (Ireland) */
/** LI_EnglishSouthAfrica English (South Africa) */
/** LI_EnglishJamaica English (Jamaica) */
/** LI_EnglishCaribbean English (Caribbean) */
/** LI_EnglishBelize English (Belize) */
/** LI_EnglishTrinidad English (Trinidad) */
/** LI_Bulgarian Bulgarian */
/** LI_Czech Czech */
/** LI_Danish Danish */
/** LI_GermanStandard German */
/** LI_GermanSwiss German (Switzerland) */
/** LI_GermanAustrian German (Austria) */
/** LI_GermanLuxembourg German (Luxembourg) */
/** LI_GermanLiechtenstein German (Liechtenstein) */
/** LI_Greek Greek */
/** LI_SpanishTraditionalSort Spanish (traditional sort) */
/** LI_SpanishMexican Spanish (Mexican) */
/** LI_SpanishModernSort Spanish (modern sort) */
/** LI_SpanishGuatemala Spanish (Guatemala) */
/** LI_SpanishCostaRica Spanish (Costa Rica) */
/** LI_SpanishPanama Spanish (Panama) */
/** LI_SpanishDominicanRepublic Spanish  (Dominican republic) */
/** LI_SpanishVenezuela Spanish (Venezuela) */
/** LI_SpanishColombia Spanish (Colombia) */
/** LI_SpanishPeru Spanish (Peru) */
/** LI_SpanishArgentina Spanish (Argentina) */
/** LI_SpanishEcuador Spanish (Ecuador) */
/** LI_SpanishChile Spanish (Chile) */
/** LI_SpanishUruguay Spanish (Uruguay) */
/** LI_SpanishParaguay Spanish (Paraguay) */
/** LI_SpanishBolivia Spanish (Bolivia) */
/** LI_SpanishElSalvador Spanish (El Salvador) */
/** LI_SpanishHonduras Spanish (Honduras) */
/** LI_SpanishNicaragua Spanish (Nicaragua) */
/** LI_SpanishPuertoRico Spanish (Puerto Rico) */
/** LI_Finnish Finnish */
/** LI_FrenchStandard French */
/** LI_FrenchBelgian French (Belgian) */
/** LI_FrenchCanadian French (Canadian) */
/** LI_FrenchSwiss French (Swiss) */
/** LI_FrenchLuxembourg French (Luxembourg) */
/** LI_Hungarian Hungarian */
/** LI_Icelandic Icelandic */
/** LI_ItalianStandard Italian */
/** LI_ItalianSwiss Italian (Switzerland) */
/** LI_DutchStandard Dutch */
/** LI_DutchBelgian Dutch (Belgian) */
/** LI_NorwegianBokmal Norwegian(Bokmal) */
/** LI_NorwegianNynorsk Norwegian (Nynorsk)*/
/** LI_Polish Polish */
/** LI_PortugueseBrazilian Portuguese (Brazilian) */
/** LI_PortugueseStandard Portuguese (Standard) */
/** LI_Romanian Romanian */
/** LI_Russian Russian */
/** LI_Croatian Croatian */
/** LI_SerbianLatin Serbian (Latin) */
/** LI_SerbianCyrillic Serbian (Cyrillic) */
/** LI_Slovak Slovak */
/** LI_Swedish Swedish */
/** LI_SwedishFinland Swedish (Finland) */
/** LI_Turkish Turkish */
/** LI_Slovenian Slovenian */
/** LI_Afrikaans Afrikaans */
/** LI_Albanian Albanian */
/** LI_Basque Basque */
/** LI_Belarusian Belarusian */
/** LI_Catalan Catalan */
/** LI_Estonian Estonian */
/** LI_Faeroese Faeroese */
/** LI_Indonesian Indonesian */
/** LI_Latvian Latvian */
/** LI_Lithuanian Lithuanian */
/** LI_Ukrainian Ukrainian */
/** LI_Japanese Japanese */
/** LI_Korean Korean */
/** LI_KoreanJohab Korean (Johab) */
/** LI_ChinesePRC Chinese (PRC) */
/** LI_ChineseSingapore Chinese (Singapore) */
/** LI_Thai Thai */
/** LI_ChineseTaiwan Chinese (Taiwan) */
/** LI_ChineseHongKong Chinese (Hong Kong) */
/** LI_Hebrew Hebrew */
/** LI_Macedonian Macedonian */
/** LI_Swahili Swahili */
/** LI_Tatar Tatar */
/** LI_Irish Irish */
/** LI_Tagalog Tagalog */
/** LI_User User's dictionary */
/** LI_MalayMalaysian Malay (Malaysian) */
/** LI_MalayBruneiDarussalam Malay (Brunei Darussalam) */
/** LI_Maori Maori */
/** LI_RomanianMoldavia Romanian (Moldavia) */
/** LI_RhaetoRomanic Rhaeto-Romanic */
/** LI_Breton Breton */
/** LI_Esperanto Esperanto */
/** LI_Fijian Fijian */
/** LI_Hawaiian Hawaiian */
/** LI_Latin Latin */
/** LI_Provencal Provencal */
/** LI_Samoan Samoan */
/** LI_Welsh Welsh */
/** LI_Chechen Chechen */
/** LI_CrimeanTatar Crimean Tatar */
/** LI_Mongol Mongolian (Cyrillic) */
/** LI_Ossetic Ossetic */
/** LI_Kabardian Kabardian */
/** LI_Yiddish Yiddish */
/** LI_ArmenianEastern Armenian (Eastern) */
/** LI_ArmenianWestern Armenian (Western) */
/** LI_ArmenianGrabar Armenian (Grabar) */
/** LI_GermanNewSpelling German (new spelling) */
/** LI_RussianOldSpelling Russian (old spelling) */
/** LI_AzeriCyrillic Azeri (Cyrillic) */
/** LI_AzeriLatin Azeri (Latin) */
/** LI_ChineseMacau Chinese (Macau) */
/** LI_EnglishPhilippines English (Philippines) */
/** LI_EnglishZimbabwe English (Zimbabwe) */
/** LI_FrenchMonaco French (Monaco) */
/** LI_GaelicScottish Gaelic (Scottish) */
/** LI_Kazakh Kazakh */
/** LI_Lappish Lappish */
/** LI_LithuanianClassic Lithuanian (classic) */
/** LI_Maltese Maltese */
/** LI_RussianMoldavia Russian (Moldavia) */
/** LI_Sorbian Sorbian */
/** LI_Tswana Tswana */
/** LI_UzbekCyrillic Uzbek (Cyrillic) */
/** LI_UzbekLatin Uzbek (Latin) */
/** LI_Xhosa Xhosa */
/** LI_Zulu Zulu */
/** LI_Abkhaz Abkhaz */
/** LI_Adyghe Adyghe */
/** LI_Awar Avar */
/** LI_Agul Agul */
/** LI_Altaic Altaic */
/** LI_Aymara Aymara */
/** LI_Bashkir Bashkir */
/** LI_Bemba Bemba */
/** LI_Blackfoot Blackfoot */
/** LI_Bugotu Bugotu */
/** LI_Buryat Buryat */
/** LI_Chamorro Chamorro */
/** LI_Chukcha Chukcha */
/** LI_Chuvash Chuvash */
/** LI_Corsican Corsican */
/** LI_Crow Crow */
/** LI_Dargwa Dargwa */
/** LI_Dungan Dungan */
/** LI_EskimoCyrillic Eskimo (Cyrillic) */
/** LI_Even Even */
/** LI_Evenki Evenki */
/** LI_Frisian Frisian */
/** LI_Friulian Friulian */
/** LI_Gagauz Gagauz */
/** LI_Galician Galician */
/** LI_Ganda Ganda */
/** LI_EskimoLatin Eskimo (Latin) */
/** LI_Guarani Guarani */
/** LI_Hani Hani */
/** LI_Ido Ido */
/** LI_Ingush Ingush */
/** LI_Interlingua Interlingua */
/** LI_Kalmyk Kalmyk */
/** LI_Karakalpak Karakalpak */
/** LI_KarachayBalkar Karachay-Balkar */
/** LI_Kasub Kasub */
/** LI_Kawa Kawa */
/** LI_Khakas Khakas */
/** LI_Khanty Khanty */
/** LI_Kikuyu Kikuyu */
/** LI_Kirgiz Kirgiz */
/** LI_Kongo Kongo */
/** LI_Koryak Koryak */
/** LI_Kpelle Kpelle */
/** LI_Kumyk Kumyk */
/** LI_Kurdish Kurdish */
/** LI_Lak Lak */
/** LI_Lezgin Lezgin */
/** LI_Luba Luba */
/** LI_Malagasy Malagasy */
/** LI_Malinke Malinke */
/** LI_Mansi Mansi */
/** LI_Mari Mari */
/** LI_Maya Maya */
/** LI_Miao Miao */
/** LI_Minankabaw Minankabaw */
/** LI_Mohawk Mohawk */
/** LI_Mordvin Mordvin */
/** LI_Nahuatl Nahuatl */
/** LI_Nenets Nenets */
/** LI_Nivkh Nivkh */
/** LI_Nogay Nogay */
/** LI_Nyanja Nyanja */
/** LI_Occidental Occidental */
/** LI_Ojibway Ojibway */
/** LI_Papiamento Papiamento */
/** LI_PidginEnglish Pidgin English */
/** LI_Quechua Quechua */
/** LI_Romany Romany */
/** LI_Ruanda Ruanda */
/** LI_Rundi Rundi */
/** LI_Selkup Selkup */
/** LI_Shona Shona */
/** LI_Sioux Sioux */
/** LI_Somali Somali */
/** LI_Sotho Sotho */
/** LI_Sunda Sunda */
/** LI_Swazi Swazi */
/** LI_Tabassaran Tabassaran */
/** LI_Tajik Tajik */
/** LI_Tahitian Tahitian */
/** LI_Tinpo Tinpo */
/** LI_Tongan Tongan */
/** LI_Tun Tun */
/** LI_Turkmen Turkmen */
/** LI_Tuvin Tuvin */
/** LI_Udmurt Udmurt */
/** LI_UighurCyrillic Uighur (Cyrillic) */
/** LI_Visayan Visayan */
/** LI_Wolof Wolof */
/** LI_Yakut Yakut */
/** LI_Zapotec Zapotec */
/** LI_Hausa Hausa */
/** LI_OldEnglish Old English */
/** LI_OldGerman Old German */
/** LI_OldFrench Old French */
/** LI_OldItalian Old Italian */
/** LI_OldSpanish Old Spanish */
/** LI_EnglishLaw English legal */
/** LI_GermanLaw German legal */
/** LI_GermanNewSpellingLaw German legal (new spelling) */
/** LI_EnglishMedical English medical */
/** LI_GermanMedical German medical */
/** LI_GermanNewSpellingMedical German medical (new spelling) */
/** LI_UighurLatin Uighur (Latin) */
public enum LanguageIdEnum {
    /**
     * Code 0 means no language, so findByValue returns this constant for 0 rather than throwing.
     */
    LI_Null (0),

    LI_EnglishUnitedStates (1),

    LI_EnglishUnitedKingdom (2),

    LI_EnglishAustralian (3),

    LI_EnglishCanadian (4),

    LI_EnglishNewZealand (5),

    LI_EnglishIreland (6),

    LI_EnglishSouthAfrica (7),

    LI_EnglishJamaica (8),

    LI_EnglishCaribbean (9),

    LI_EnglishBelize (10),

    LI_EnglishTrinidad (11),

    LI_Bulgarian (12),

    LI_Czech (13),

    LI_Danish (14),

    LI_GermanStandard (15),

    LI_GermanSwiss (16),

    LI_GermanAustrian (17),

    LI_GermanLuxembourg (18),

    LI_GermanLiechtenstein (19),

    LI_Greek (20),

    /**
     * Traditional and modern sort are separate codes, 21 and 23, with Mexican at 22 between them.
     */
    LI_SpanishTraditionalSort (21),

    LI_SpanishMexican (22),

    LI_SpanishModernSort (23),

    LI_SpanishGuatemala (24),

    LI_SpanishCostaRica (25),

    LI_SpanishPanama (26),

    LI_SpanishDominicanRepublic (27),

    LI_SpanishVenezuela (28),

    LI_SpanishColombia (29),

    LI_SpanishPeru (30),

    LI_SpanishArgentina (31),

    LI_SpanishEcuador (32),

    LI_SpanishChile (33),

    LI_SpanishUruguay (34),

    LI_SpanishParaguay (35),

    LI_SpanishBolivia (36),

    LI_SpanishElSalvador (37),

    LI_SpanishHonduras (38),

    LI_SpanishNicaragua (39),

    LI_SpanishPuertoRico (40),

    LI_Finnish (41),

    LI_FrenchStandard (42),

    LI_FrenchBelgian (43),

    LI_FrenchCanadian (44),

    LI_FrenchSwiss (45),

    LI_FrenchLuxembourg (46),

    LI_Hungarian (47),

    LI_Icelandic (48),

    LI_ItalianStandard (49),

    LI_ItalianSwiss (50),

    LI_DutchStandard (51),

    LI_DutchBelgian (52),

    LI_NorwegianBokmal (53),

    LI_NorwegianNynorsk (54),

    LI_Polish (55),

    LI_PortugueseBrazilian (56),

    LI_PortugueseStandard (57),

    LI_Romanian (58),

    LI_Russian (59),

    LI_Croatian (60),

    LI_SerbianLatin (61),

    LI_SerbianCyrillic (62),

    LI_Slovak (63),

    LI_Swedish (64),

    LI_SwedishFinland (65),

    LI_Turkish (66),

    LI_Slovenian (67),

    LI_Afrikaans (68),

    LI_Albanian (69),

    LI_Basque (70),

    LI_Belarusian (71),

    LI_Catalan (72),

    LI_Estonian (73),

    LI_Faeroese (74),

    LI_Indonesian (75),

    LI_Latvian (76),

    LI_Lithuanian (77),

    LI_Ukrainian (78),

    /**
     * Codes jump from 78 to 95 here, so 79 to 94 have no constant and findByValue throws for them.
     * From this constant on, value and ordinal differ.
     */
    LI_Japanese (95),

    LI_Korean (96),

    LI_KoreanJohab (97),

    LI_ChinesePRC (98),

    LI_ChineseSingapore (99),

    LI_Thai (100),

    LI_ChineseTaiwan (101),

    LI_ChineseHongKong (102),

    /**
     * 103 is skipped between Chinese (Hong Kong) and Hebrew.
     */
    LI_Hebrew (104),

    LI_Macedonian (105),

    LI_Swahili (106),

    LI_Tatar (107),

    LI_Irish (108),

    LI_Tagalog (109),

    /**
     * The user's dictionary shares the numeric code space with real languages, so 110 cannot be
     * reused for a language.
     */
    LI_User (110),

    LI_MalayMalaysian (111),

    LI_MalayBruneiDarussalam (112),

    LI_Maori (113),

    LI_RomanianMoldavia (114),

    LI_RhaetoRomanic (115),

    LI_Breton (116),

    LI_Esperanto (117),

    LI_Fijian (118),

    LI_Hawaiian (119),

    LI_Latin (120),

    LI_Provencal (121),

    LI_Samoan (122),

    LI_Welsh (123),

    LI_Chechen (124),

    /**
     * 125 has no constant.
     */
    LI_CrimeanTatar (126),

    LI_Mongol (127),

    LI_Ossetic (128),

    LI_Kabardian (129),

    LI_Yiddish (130),

    LI_ArmenianEastern (131),

    LI_ArmenianWestern (132),

    LI_ArmenianGrabar (133),

    /**
     * New German spelling has its own code, 134, apart from standard German at 15.
     */
    LI_GermanNewSpelling (134),

    /**
     * Old Russian spelling is 135, separate from Russian at 59.
     */
    LI_RussianOldSpelling (135),

    /**
     * 136 is skipped.
     */
    LI_AzeriCyrillic (137),

    LI_AzeriLatin (138),

    /**
     * 139 and 140 are unassigned.
     */
    LI_ChineseMacau (141),

    LI_EnglishPhilippines (142),

    LI_EnglishZimbabwe (143),

    /**
     * 144 is unassigned.
     */
    LI_FrenchMonaco (145),

    LI_GaelicScottish (146),

    /**
     * Codes 147 to 152 are unassigned.
     */
    LI_Kazakh (153),

    /**
     * 154 to 156 are unassigned.
     */
    LI_Lappish (157),

    LI_LithuanianClassic (158),

    /**
     * 159 is unassigned.
     */
    LI_Maltese (160),

    /**
     * 161 to 166 are unassigned.
     */
    LI_RussianMoldavia (167),

    /**
     * 168 and 169 are unassigned.
     */
    LI_Sorbian (170),

    /**
     * 171 to 175 are unassigned.
     */
    LI_Tswana (176),

    /**
     * 177 and 178 are unassigned.
     */
    LI_UzbekCyrillic (179),

    LI_UzbekLatin (180),

    /**
     * 181 is unassigned.
     */
    LI_Xhosa (182),

    LI_Zulu (183),

    /**
     * 184 is unassigned.
     */
    LI_Abkhaz (185),

    LI_Adyghe (186),

    LI_Awar (187),

    LI_Agul (188),

    LI_Altaic (189),

    LI_Aymara (190),

    LI_Bashkir (191),

    LI_Bemba (192),

    LI_Blackfoot (193),

    LI_Bugotu (194),

    LI_Buryat (195),

    LI_Chamorro (196),

    LI_Chukcha (197),

    LI_Chuvash (198),

    LI_Corsican (199),

    LI_Crow (200),

    LI_Dargwa (201),

    LI_Dungan (202),

    LI_EskimoCyrillic (203),

    LI_Even (204),

    LI_Evenki (205),

    LI_Frisian (206),

    LI_Friulian (207),

    LI_Gagauz (208),

    LI_Galician (209),

    LI_Ganda (210),

    LI_EskimoLatin (211),

    LI_Guarani (212),

    LI_Hani (213),

    LI_Ido (214),

    LI_Ingush (215),

    LI_Interlingua (216),

    LI_Kalmyk (217),

    LI_Karakalpak (218),

    LI_KarachayBalkar (219),

    LI_Kasub (220),

    LI_Kawa (221),

    LI_Khakas (222),

    LI_Khanty (223),

    LI_Kikuyu (224),

    LI_Kirgiz (225),

    /**
     * 226 and 227 are unassigned.
     */
    LI_Kongo (228),

    LI_Koryak (229),

    LI_Kpelle (230),

    LI_Kumyk (231),

    LI_Kurdish (232),

    /**
     * 233 is unassigned.
     */
    LI_Lak (234),

    LI_Lezgin (235),

    LI_Luba (236),

    LI_Malagasy (237),

    LI_Malinke (238),

    LI_Mansi (239),

    LI_Mari (240),

    LI_Maya (241),

    LI_Miao (242),

    LI_Minankabaw (243),

    LI_Mohawk (244),

    LI_Mordvin (245),

    LI_Nahuatl (246),

    /**
     * 247 is unassigned.
     */
    LI_Nenets (248),

    LI_Nivkh (249),

    LI_Nogay (250),

    LI_Nyanja (251),

    LI_Occidental (252),

    LI_Ojibway (253),

    /**
     * 254 is unassigned.
     */
    LI_Papiamento (255),

    LI_PidginEnglish (256),

    LI_Quechua (257),

    LI_Romany (258),

    LI_Ruanda (259),

    LI_Rundi (260),

    LI_Selkup (261),

    LI_Shona (262),

    LI_Sioux (263),

    LI_Somali (264),

    LI_Sotho (265),

    LI_Sunda (266),

    LI_Swazi (267),

    LI_Tabassaran (268),

    LI_Tajik (269),

    LI_Tahitian (270),

    LI_Tinpo (271),

    LI_Tongan (272),

    LI_Tun (273),

    LI_Turkmen (274),

    LI_Tuvin (275),

    LI_Udmurt (276),

    LI_UighurCyrillic (277),

    LI_Visayan (278),

    LI_Wolof (279),

    LI_Yakut (280),

    LI_Zapotec (281),

    LI_Hausa (282),

    /**
     * 283 and 284 are unassigned.
     */
    LI_OldEnglish (285),

    LI_OldGerman (286),

    LI_OldFrench (287),

    LI_OldItalian (288),

    LI_OldSpanish (289),

    /**
     * Legal and medical variants get their own codes, 290 to 295, instead of reusing the English
     * or German codes.
     */
    LI_EnglishLaw (290),

    LI_GermanLaw (291),

    LI_GermanNewSpellingLaw (292),

    LI_EnglishMedical (293),

    LI_GermanMedical (294),

    LI_GermanNewSpellingMedical (295),

    /**
     * The highest code is 296. A new constant needs a code that is not already used, because
     * findByValue returns the first match.
     */
    LI_UighurLatin (296);

    /**
     * Codes are sparse, so ordinal and value diverge. For example, LI_Japanese has ordinal 79 but
     * value 95. Persist and compare value, never ordinal.
     */
    private final int value;
    public int getValue() {
		return value;
    }

    private LanguageIdEnum(int value) {
		this.value = value;
    }

    /**
     * Scans every constant on each call. Any int in an unassigned gap, any negative int, or any
     * int above 296 throws IllegalArgumentException.
     */
    protected static LanguageIdEnum findByValue(int value) throws IllegalArgumentException {
		LanguageIdEnum[] lies = LanguageIdEnum.values();
		for (int i = 0; i < lies.length; i++) {
		    if (lies[i].value == value)
				return lies[i];
		}
		throw new IllegalArgumentException();
    }
}
