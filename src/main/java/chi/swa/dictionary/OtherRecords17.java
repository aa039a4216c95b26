/*
 * Registers a run of Swahili headwords, from ugali to ushtaki, by passing each headword with one
 * Chinese term and that term's pinyin reading to Menu.loadrecords, one call per pairing. All the
 * calls sit in the single static method check as straight-line code, with no branches, loops or
 * local state, so every call runs in file order each time check is invoked. A headword with
 * several Chinese equivalents gets several consecutive calls, and the same term and reading often
 * recur under many headwords. What becomes of each triple, and how repeats are treated, is decided
 * inside Menu.loadrecords.
 */
package chi.swa.dictionary;

/**
 * Swahili to Chinese dictionary entries, each with its pinyin reading.
 */
class OtherRecords17 {
    /**
     * Takes no arguments and returns nothing; its only effect is the sequence of Menu.loadrecords
     * calls below, each with the Swahili headword first, the Chinese term second and the
     * space-separated pinyin third. It is declared public, but it sits in a package-private class,
     * so only code in chi.swa.dictionary can name it. Nothing here stops a second invocation, so
     * calling check twice repeats every call; whether that doubles entries is up to
     * Menu.loadrecords.
     */
    public static void check(){
        // A headword with several translations is registered as several separate calls, not as one
        // list: ugali gets three calls here, one per term. Each reading gives one syllable per
        // Chinese character, separated by single spaces, so the two characters of 稀饭 give two
        // syllables, xī fàn.
        Menu.loadrecords("ugali","稀饭","xī fàn"); 
        Menu.loadrecords("ugali","粥","zhōu"); 
        Menu.loadrecords("ugali","软食","ruǎn shí");
        
        // A headword with one translation takes a single call. The same term and reading, 魔术 mó
        // shù, is passed again later under ujini; the two calls share no state in this method.
        Menu.loadrecords("uganga","魔术","mó shù");
        
        // uganguzi's two terms both have two characters, so each reading has two syllables.
        Menu.loadrecords("uganguzi","愈合","yù hé");
        Menu.loadrecords("uganguzi","治疗","zhì liáo");
        
        // ugani has one translation, so it takes one call.
        Menu.loadrecords("ugani","伸展","shēn zhǎn");
        
        // The four terms under ugawa are passed again, word for word and in the same order, under
        // ugawanyaji. The two blocks are separate copies: editing one leaves the other unchanged,
        // so a correction meant for both must be made twice.
        Menu.loadrecords("ugawa","分发","fēn fā");
        Menu.loadrecords("ugawa","分布","fēn bù");
        // 分布状态 has four characters, so its reading fēn bù zhuàng tài has four syllables; a longer
        // compound follows the same one-syllable-per-character rule as the short ones.
        Menu.loadrecords("ugawa","分布状态","fēn bù zhuàng tài");
        Menu.loadrecords("ugawa","分配","fēn pèi");
        
        // ugawaji takes two calls, for 一部 and 细分.
        Menu.loadrecords("ugawaji","一部","yī bù");
        Menu.loadrecords("ugawaji","细分","xì fēn");
        
        // This block repeats ugawa's four calls term for term, so it must be kept in step with
        // that block by hand.
        Menu.loadrecords("ugawanyaji","分发","fēn fā");
        Menu.loadrecords("ugawanyaji","分布","fēn bù");
        Menu.loadrecords("ugawanyaji","分布状态","fēn bù zhuàng tài");
        Menu.loadrecords("ugawanyaji","分配","fēn pèi");
        
        // ugeni gets four calls, one for each of its terms.
        Menu.loadrecords("ugeni","参观","cān guān");
        Menu.loadrecords("ugeni","探望","tàn wàng");
        // The reading for 旅 is written as lu:3, with u: and a tone digit, while the next syllable
        // jū carries a tone mark. One reading string can therefore mix both notations, and
        // Menu.loadrecords receives it exactly as written.
        Menu.loadrecords("ugeni","旅居","lu:3 jū");
        Menu.loadrecords("ugeni","访问","fǎng wèn");
        
        // The twelve terms under ugenini ascend in Unicode code-point order of their first
        // characters, from 巷 (U+5DF7) to 道 (U+9053). The two-character 道路 comes straight after the
        // single 道 that it starts with. Inserting a new term at its code-point position keeps this
        // group in the same order.
        Menu.loadrecords("ugenini","巷","xiàng");
        Menu.loadrecords("ugenini","弄","nòng");
        Menu.loadrecords("ugenini","曼","màn");
        Menu.loadrecords("ugenini","渺","miǎo");
        Menu.loadrecords("ugenini","路","lù");
        Menu.loadrecords("ugenini","远离","yuǎn lí");
        Menu.loadrecords("ugenini","迢","tiáo");
        Menu.loadrecords("ugenini","迥","jiǒng");
        Menu.loadrecords("ugenini","逖","tì");
        Menu.loadrecords("ugenini","遐","xiá");
        Menu.loadrecords("ugenini","道","dào");
        // 道路 is placed after 道 because a string that begins with another string sorts after it
        // when code points are compared.
        Menu.loadrecords("ugenini","道路","dào lù");
        
        // ugeufu, ugeuko and ugeuzo each get the same five terms in the same order. That makes
        // fifteen calls carrying five distinct term-and-reading pairs, and each copy has to be
        // edited on its own.
        Menu.loadrecords("ugeufu","变化","biàn huà");
        Menu.loadrecords("ugeufu","变更","biàn gèng");
        Menu.loadrecords("ugeufu","改变","gǎi biàn");
        Menu.loadrecords("ugeufu","改造","gǎi zào");
        Menu.loadrecords("ugeufu","更改","gèng gǎi");
        
        // ugeuko repeats ugeufu's five calls one for one.
        Menu.loadrecords("ugeuko","变化","biàn huà");
        Menu.loadrecords("ugeuko","变更","biàn gèng");
        Menu.loadrecords("ugeuko","改变","gǎi biàn");
        Menu.loadrecords("ugeuko","改造","gǎi zào");
        Menu.loadrecords("ugeuko","更改","gèng gǎi");
        
        // ugeuzaji carries only 改造, one of the five terms shared by ugeufu, ugeuko and ugeuzo.
        Menu.loadrecords("ugeuzaji","改造","gǎi zào");
        
        // ugeuzo repeats the same five calls a third time.
        Menu.loadrecords("ugeuzo","变化","biàn huà");
        Menu.loadrecords("ugeuzo","变更","biàn gèng");
        Menu.loadrecords("ugeuzo","改变","gǎi biàn");
        Menu.loadrecords("ugeuzo","改造","gǎi zào");
        Menu.loadrecords("ugeuzo","更改","gèng gǎi");
        // ughaibu directly follows ugeuzo with no blank line between. Blank lines in this method
        // only separate the text visually and do not change the order of the calls.
        Menu.loadrecords("ughaibu","缺","quē");
        // Five of ughaibu's terms begin with 缺, and the readings all begin quē. These same pairs
        // come back under uhaba and the ukosa family below.
        Menu.loadrecords("ughaibu","缺乏","quē fá");
        Menu.loadrecords("ughaibu","缺少","quē shǎo");
        Menu.loadrecords("ughaibu","缺席","quē xí");
        Menu.loadrecords("ughaibu","缺陷","quē xiàn");
        
        // The single character 啤 and the compound 啤酒 are registered as separate calls with
        // separate readings, pí and pí jiǔ. A short form and the longer compound it begins both
        // appear.
        Menu.loadrecords("ugimbi","啤","pí");
        Menu.loadrecords("ugimbi","啤酒","pí jiǔ");
        
        // ugiriki maps to one two-character term.
        Menu.loadrecords("ugiriki","希腊","xī là");
        
        // 附件 fù jiàn is passed again under ukigo. The two calls hold the same term and reading but
        // are unrelated here.
        Menu.loadrecords("ugo","附件","fù jiàn");
        
        Menu.loadrecords("ugoigoi","怠惰","dài duò");
        
        // ugolo and ugoro further down each pass 鼻烟 bí yān, so two spellings of the headword lead
        // to one translation.
        Menu.loadrecords("ugolo","鼻烟","bí yān");
        
        // ugomaji and ugomeaji each pass only 抵制 dǐ zhì, and that pair also appears under
        // ukinzani, upingaji and upinzani.
        Menu.loadrecords("ugomaji","抵制","dǐ zhì");
        
        Menu.loadrecords("ugomeaji","抵制","dǐ zhì");
        
        // ugomvi's seven calls run from two-character compounds down to the single character 碴
        // chá. Single characters and compounds share one headword freely.
        Menu.loadrecords("ugomvi","争吵","zhēng chǎo");
        Menu.loadrecords("ugomvi","争执","zhēng zhí");
        Menu.loadrecords("ugomvi","争端","zhēng duān");
        Menu.loadrecords("ugomvi","争议","zhēng yì");
        Menu.loadrecords("ugomvi","吵架","chǎo jià");
        Menu.loadrecords("ugomvi","拌嘴","bàn zuǐ");
        Menu.loadrecords("ugomvi","碴","chá");
        
        // ugoni maps to the single character 性, so its reading is the single syllable xìng.
        Menu.loadrecords("ugoni","性","xìng");
        
        // ugonjwa's ten terms follow code-point order. 不 is U+4E0D, 疾 is U+75BE, 病 is U+75C5 and 症
        // is U+75C7. 病 is followed by 病症 and 病痛, because 症 (U+75C7) sorts before 痛 (U+75DB).
        Menu.loadrecords("ugonjwa","不健康","bù jiàn kāng");
        Menu.loadrecords("ugonjwa","原告","yuán gào");
        Menu.loadrecords("ugonjwa","恙","yàng");
        Menu.loadrecords("ugonjwa","抱怨","bào yuàn");
        // 疾 jí, registered here, also appears under uki with the same reading, so one character
        // can serve headwords with unrelated spellings.
        Menu.loadrecords("ugonjwa","疾","jí");
        Menu.loadrecords("ugonjwa","疾病","jí bìng");
        Menu.loadrecords("ugonjwa","病","bìng");
        Menu.loadrecords("ugonjwa","病症","bìng zhèng");
        Menu.loadrecords("ugonjwa","病痛","bìng tòng");
        Menu.loadrecords("ugonjwa","症","zhèng");
        
        // ugoro repeats ugolo's single term 鼻烟.
        Menu.loadrecords("ugoro","鼻烟","bí yān");
        
        // ugoya maps to two terms, 毛线 and 羊毛.
        Menu.loadrecords("ugoya","毛线","máo xiàn");
        Menu.loadrecords("ugoya","羊毛","yáng máo");
        
        Menu.loadrecords("ugozi","藻类","zǎo lèi");
        
        // The eight terms under ugua are repeated exactly under uhasidi. The five under uguka and
        // umwa overlap them only partly, so each headword's block has to be checked on its own
        // before an edit.
        Menu.loadrecords("ugua","不善","bù shàn");
        Menu.loadrecords("ugua","坏","huài");
        // The particle 的 is read de with no tone mark and no digit. A reading syllable can
        // therefore be plain letters, and code that looks for a tone on every syllable will not
        // find one here.
        Menu.loadrecords("ugua","坏的","huài de");
        Menu.loadrecords("ugua","有病的","yǒu bìng de");
        Menu.loadrecords("ugua","生病","shēng bìng");
        Menu.loadrecords("ugua","生病的","shēng bìng de");
        Menu.loadrecords("ugua","瘁","cuì");
        Menu.loadrecords("ugua","虺","huǐ");
        
        // uguka and umwa carry the same five calls in the same order. Three of them, 生病, 生病的 and
        // 瘁, are also under ugua, and 病 is not.
        Menu.loadrecords("uguka","生病","shēng bìng");
        Menu.loadrecords("uguka","生病的","shēng bìng de");
        Menu.loadrecords("uguka","病","bìng");
        Menu.loadrecords("uguka","瘁","cuì");
        Menu.loadrecords("uguka","虺","huǐ");
        
        // ugumu takes four calls; the last is the single character 蹇 with a one-syllable reading.
        Menu.loadrecords("ugumu","严重","yán zhòng");
        Menu.loadrecords("ugumu","困难","kùn nán");
        Menu.loadrecords("ugumu","硬度","yìng dù");
        Menu.loadrecords("ugumu","蹇","jiǎn");
        
        // ugunduzi has one translation.
        Menu.loadrecords("ugunduzi","发现","fā xiàn");
        
        // uguzi's six terms include 沽 gū, which is passed again under ununuzi.
        Menu.loadrecords("uguzi","买进","mǎi jìn");
        Menu.loadrecords("uguzi","取得","qǔ dé");
        Menu.loadrecords("uguzi","沽","gū");
        Menu.loadrecords("uguzi","购买","gòu mǎi");
        Menu.loadrecords("uguzi","采办","cǎi bàn");
        Menu.loadrecords("uguzi","采购","cǎi gòu");
        
        // ugwe mixes the single characters 串 and 弦 with the compound 绳子, whose second syllable zi
        // carries no tone mark.
        Menu.loadrecords("ugwe","串","chuàn");
        Menu.loadrecords("ugwe","弦","xián");
        Menu.loadrecords("ugwe","绳子","shéng zi");
        
        // uhaba shares its 缺 terms with ughaibu and the ukosa family. 稀有 and 稀罕 appear only under
        // this headword within this method.
        Menu.loadrecords("uhaba","不足","bù zú");
        Menu.loadrecords("uhaba","短缺","duǎn quē");
        Menu.loadrecords("uhaba","稀有","xī yǒu");
        Menu.loadrecords("uhaba","稀罕","xī hǎn");
        Menu.loadrecords("uhaba","缺","quē");
        Menu.loadrecords("uhaba","缺乏","quē fá");
        Menu.loadrecords("uhaba","缺少","quē shǎo");
        Menu.loadrecords("uhaba","缺陷","quē xiàn");
        
        // uhafifu has one translation.
        Menu.loadrecords("uhafifu","脆弱","cuì ruò");
        
        // uhai's twelve calls make it one of the larger groups here. Its single-character terms 世
        // shì and 生 shēng also appear under other headwords with the same readings.
        Menu.loadrecords("uhai","世","shì");
        Menu.loadrecords("uhai","命","mìng");
        Menu.loadrecords("uhai","存在","cún zài");
        Menu.loadrecords("uhai","存在物","cún zài wù");
        Menu.loadrecords("uhai","实体","shí tǐ");
        Menu.loadrecords("uhai","实存","shí cún");
        Menu.loadrecords("uhai","活著","huó zhù");
        Menu.loadrecords("uhai","生","shēng");
        Menu.loadrecords("uhai","生命","shēng mìng");
        Menu.loadrecords("uhai","生存","shēng cún");
        Menu.loadrecords("uhai","生活","shēng huó");
        Menu.loadrecords("uhai","身","shēn");
        
        // The three calls 不忠, 叛逆 and 背叛 here reappear under uhiana, ukhiana and usaliti. Only
        // uhiana adds 不忠实, and only uhaini adds 叛国罪.
        Menu.loadrecords("uhaini","不忠","bù zhōng");
        Menu.loadrecords("uhaini","叛国罪","pàn guó zuì");
        Menu.loadrecords("uhaini","叛逆","pàn nì");
        Menu.loadrecords("uhaini","背叛","bèi pàn");
        
        // The nine terms under uhaji all reappear within uhitaji's fifteen, interleaved in the
        // same code-point order. uhitaji adds 希望, 愿望, 期望, 欲望, 渴望 and 要求物.
        Menu.loadrecords("uhaji","必然性","bì rán xìng");
        Menu.loadrecords("uhaji","必要","bì yào");
        Menu.loadrecords("uhaji","必要性","bì yào xìng");
        Menu.loadrecords("uhaji","必需品","bì xū pǐn");
        Menu.loadrecords("uhaji","要","yào");
        Menu.loadrecords("uhaji","要有","yào yǒu");
        Menu.loadrecords("uhaji","要求","yào qiú");
        Menu.loadrecords("uhaji","需","xū");
        Menu.loadrecords("uhaji","需要","xū yào");
        
        // uhakika takes ten calls. 安全 and 安全性 are passed here and again under uhakikisho and
        // usalama with identical readings.
        Menu.loadrecords("uhakika","不可靠","bù kě kào");
        Menu.loadrecords("uhakika","不定","bù dìng");
        Menu.loadrecords("uhakika","不确定","bù què dìng");
        Menu.loadrecords("uhakika","安全","ān quán");
        Menu.loadrecords("uhakika","安全性","ān quán xìng");
        Menu.loadrecords("uhakika","安全的","ān quán de");
        Menu.loadrecords("uhakika","必然","bì rán");
        Menu.loadrecords("uhakika","确定性","què dìng xìng");
        Menu.loadrecords("uhakika","确定的","què dìng de");
        Menu.loadrecords("uhakika","肯定","kěn dìng");
        
        // uhakiki has one translation.
        Menu.loadrecords("uhakiki","核查","hé chá");
        
        // uhakikisho's four calls include two pairs also registered under uhakika and usalama.
        Menu.loadrecords("uhakikisho","保证","bǎo zhèng");
        Menu.loadrecords("uhakikisho","安全","ān quán");
        Menu.loadrecords("uhakikisho","安全性","ān quán xìng");
        Menu.loadrecords("uhakikisho","担保","dān bǎo");
        
        // 有效性 has three characters, so its reading yǒu xiào xìng has three syllables.
        Menu.loadrecords("uhalali","有效性","yǒu xiào xìng");
        
        // uhali has sixteen terms in code-point order: 位 U+4F4D first, then 光, 局 and its
        // compounds, and so on to 部 U+90E8 last. 身份 comes before 身分 because 份 (U+4EFD) is lower
        // than 分 (U+5206).
        Menu.loadrecords("uhali","位置","wèi zhì");
        Menu.loadrecords("uhali","光景","guāng jǐng");
        Menu.loadrecords("uhali","局","jú");
        Menu.loadrecords("uhali","局势","jú shì");
        Menu.loadrecords("uhali","局面","jú miàn");
        Menu.loadrecords("uhali","形势","xíng shì");
        Menu.loadrecords("uhali","情","qíng");
        Menu.loadrecords("uhali","情况","qíng kuàng");
        Menu.loadrecords("uhali","所在地","suǒ zài dì");
        Menu.loadrecords("uhali","条件","tiáo jiàn");
        Menu.loadrecords("uhali","状况","zhuàng kuàng");
        Menu.loadrecords("uhali","状态","zhuàng tài");
        Menu.loadrecords("uhali","立场","lì chǎng");
        // 身份 shēn fèn and the next call's 身分 shēn fēn differ by one character and by the tone of
        // the second syllable only, so the two calls are distinct triples.
        Menu.loadrecords("uhali","身份","shēn fèn");
        Menu.loadrecords("uhali","身分","shēn fēn");
        Menu.loadrecords("uhali","部位","bù wèi");
        
        // uhalifu takes four calls, ending with the two-character 违反.
        Menu.loadrecords("uhalifu","犯罪","fàn zuì");
        Menu.loadrecords("uhalifu","罪行","zuì xíng");
        Menu.loadrecords("uhalifu","辜","gū");
        Menu.loadrecords("uhalifu","违反","wéi fǎn");
        
        // uhamaji and the next headword, uhamiaji, differ by one letter and each have a single,
        // different translation.
        Menu.loadrecords("uhamaji","流动性","liú dòng xìng");
        
        Menu.loadrecords("uhamiaji","移民","yí mín");
        
        // uhamisho has seven terms. The last six of them, 移交 through 过户, are repeated in the same
        // order under uhawilishaji, which does not have 囚禁.
        Menu.loadrecords("uhamisho","囚禁","qiú jìn");
        Menu.loadrecords("uhamisho","移交","yí jiāo");
        Menu.loadrecords("uhamisho","移转","yí zhuǎn");
        Menu.loadrecords("uhamisho","调任","diào rèn");
        Menu.loadrecords("uhamisho","转让","zhuǎn ràng");
        Menu.loadrecords("uhamisho","转送","zhuǎn sòng");
        Menu.loadrecords("uhamisho","过户","guò hù");
        
        // uhamishoni ends with 被放逐者, whose four characters give the four-syllable reading bèi fàng
        // zhú zhě.
        Menu.loadrecords("uhamishoni","放逐","fàng zhú");
        Menu.loadrecords("uhamishoni","流刑","liú xíng");
        Menu.loadrecords("uhamishoni","流放","liú fàng");
        Menu.loadrecords("uhamishoni","被放逐者","bèi fàng zhú zhě");
        
        // 工程 gōng chéng is passed here and again under uinjinia.
        Menu.loadrecords("uhandisi","工程","gōng chéng");
        
        // uharabu's five calls are repeated one for one under upotevu.
        Menu.loadrecords("uharabu","丧失","sāng shī");
        Menu.loadrecords("uharabu","失败","shī bài");
        Menu.loadrecords("uharabu","损失","sǔn shī");
        Menu.loadrecords("uharabu","故障","gù zhàng");
        Menu.loadrecords("uharabu","败","bài");
        
        // uharaka has one translation, 迫切性, read pò qiè xìng.
        Menu.loadrecords("uharaka","迫切性","pò qiè xìng");
        
        // 海盗行为 gives the four-syllable reading hǎi dào xíng wéi.
        Menu.loadrecords("uharamia","海盗行为","hǎi dào xíng wéi");
        
        // uharamu has one translation.
        Menu.loadrecords("uharamu","不法","bù fǎ");
        
        // uharara, ujotojoto, umoto and umotomoto each carry these same nine calls in the same
        // order. That is thirty-six calls over nine distinct pairs, and a change to one block does
        // not reach the others.
        Menu.loadrecords("uharara","加热","jiā rè");
        Menu.loadrecords("uharara","暑","shǔ");
        Menu.loadrecords("uharara","暖","nuǎn");
        Menu.loadrecords("uharara","暖和","nuǎn hé");
        Menu.loadrecords("uharara","温情","wēn qíng");
        Menu.loadrecords("uharara","温暖","wēn nuǎn");
        Menu.loadrecords("uharara","热","rè");
        Menu.loadrecords("uharara","热情","rè qíng");
        Menu.loadrecords("uharara","热气","rè qì");
        
        // uharibifu's nine calls include 损害赔偿, a four-character compound that extends the
        // preceding 损害.
        Menu.loadrecords("uharibifu","损伤","sǔn shāng");
        Menu.loadrecords("uharibifu","损坏","sǔn huài");
        Menu.loadrecords("uharibifu","损害","sǔn hài");
        Menu.loadrecords("uharibifu","损害赔偿","sǔn hài péi cháng");
        Menu.loadrecords("uharibifu","毁坏","huǐ huài");
        Menu.loadrecords("uharibifu","破坏","pò huài");
        Menu.loadrecords("uharibifu","破坏性","pò huài xìng");
        Menu.loadrecords("uharibifu","糟","zāo");
        Menu.loadrecords("uharibifu","蹂躏","róu lìn");
        
        // uhasama takes two calls.
        Menu.loadrecords("uhasama","张力","zhāng lì");
        Menu.loadrecords("uhasama","紧张","jǐn zhāng");
        
        // uhasi has one translation.
        Menu.loadrecords("uhasi","阉割","yān gē");
        
        // uhasibu registers 会计 and its three-character extension 会计学 as separate calls.
        Menu.loadrecords("uhasibu","会计","huì jì");
        Menu.loadrecords("uhasibu","会计学","huì jì xué");
        
        // uhasidi repeats ugua's eight calls exactly, including the toneless de syllables.
        Menu.loadrecords("uhasidi","不善","bù shàn");
        Menu.loadrecords("uhasidi","坏","huài");
        Menu.loadrecords("uhasidi","坏的","huài de");
        Menu.loadrecords("uhasidi","有病的","yǒu bìng de");
        Menu.loadrecords("uhasidi","生病","shēng bìng");
        Menu.loadrecords("uhasidi","生病的","shēng bìng de");
        Menu.loadrecords("uhasidi","瘁","cuì");
        Menu.loadrecords("uhasidi","虺","huǐ");
        
        // 卖淫 mài yín is passed here, under ukahaba and under umalaya, so three headwords share one
        // translation.
        Menu.loadrecords("uhawara","卖淫","mài yín");
        
        // uhawilishaji holds the six transfer terms also under uhamisho, in the same order.
        Menu.loadrecords("uhawilishaji","移交","yí jiāo");
        Menu.loadrecords("uhawilishaji","移转","yí zhuǎn");
        Menu.loadrecords("uhawilishaji","调任","diào rèn");
        Menu.loadrecords("uhawilishaji","转让","zhuǎn ràng");
        Menu.loadrecords("uhawilishaji","转送","zhuǎn sòng");
        Menu.loadrecords("uhawilishaji","过户","guò hù");
        
        // uhayawani has one translation.
        Menu.loadrecords("uhayawani","淫秽","yín huì");
        
        // uhenga's three terms all begin with 古 and read gǔ.
        Menu.loadrecords("uhenga","古代","gǔ dài");
        Menu.loadrecords("uhenga","古物","gǔ wù");
        Menu.loadrecords("uhenga","古风","gǔ fēng");
        
        // uheri has one translation.
        Menu.loadrecords("uheri","幸福","xìng fú");
        
        // uhiana's four calls add 不忠实 to the three-term set also found under uhaini, ukhiana and
        // usaliti.
        Menu.loadrecords("uhiana","不忠","bù zhōng");
        Menu.loadrecords("uhiana","不忠实","bù zhōng shí");
        Menu.loadrecords("uhiana","叛逆","pàn nì");
        Menu.loadrecords("uhiana","背叛","bèi pàn");
        
        // uhitaji has fifteen calls: uhaji's nine plus six more. The terms stay in code-point
        // order, so 希望 (U+5E0C) sits before 必然性 (U+5FC5).
        Menu.loadrecords("uhitaji","希望","xī wàng");
        Menu.loadrecords("uhitaji","必然性","bì rán xìng");
        Menu.loadrecords("uhitaji","必要","bì yào");
        Menu.loadrecords("uhitaji","必要性","bì yào xìng");
        Menu.loadrecords("uhitaji","必需品","bì xū pǐn");
        Menu.loadrecords("uhitaji","愿望","yuàn wàng");
        Menu.loadrecords("uhitaji","期望","qī wàng");
        Menu.loadrecords("uhitaji","欲望","yù wàng");
        Menu.loadrecords("uhitaji","渴望","kě wàng");
        Menu.loadrecords("uhitaji","要","yào");
        Menu.loadrecords("uhitaji","要有","yào yǒu");
        Menu.loadrecords("uhitaji","要求","yào qiú");
        Menu.loadrecords("uhitaji","要求物","yào qiú wù");
        Menu.loadrecords("uhitaji","需","xū");
        Menu.loadrecords("uhitaji","需要","xū yào");
        
        // The four terms 勇敢, 勇气, 胆量 and 英勇 appear here, under ushakii, under ujanadume with 胆
        // added, and within ujasiri's eleven.
        Menu.loadrecords("uhodari","勇敢","yǒng gǎn");
        Menu.loadrecords("uhodari","勇气","yǒng qì");
        Menu.loadrecords("uhodari","胆量","dǎn liàng");
        Menu.loadrecords("uhodari","英勇","yīng yǒng");
        
        // 荷兰 and 菏兰 are different strings with the same reading hé lán. A lookup keyed on the
        // reading alone could not tell these two calls apart.
        Menu.loadrecords("uholanzi","荷兰","hé lán");
        Menu.loadrecords("uholanzi","菏兰","hé lán");
        Menu.loadrecords("uholanzi","霍兰","huò lán");
        
        // uhondo takes two calls, both starting with 奖.
        Menu.loadrecords("uhondo","奖赏","jiǎng shǎng");
        Menu.loadrecords("uhondo","奖金","jiǎng jīn");
        
        // uhuni's four calls end with 颓废 tuí fèi.
        Menu.loadrecords("uhuni","流浪","liú làng");
        Menu.loadrecords("uhuni","流浪性","liú làng xìng");
        Menu.loadrecords("uhuni","漂泊","piāo bó");
        Menu.loadrecords("uhuni","颓废","tuí fèi");
        
        // uhuria registers 公开 and 公开的, and 开放 and 开放的. In each pair the base term and its 的 form
        // are separate calls, and the 的 form's reading ends in the toneless de.
        Menu.loadrecords("uhuria","公开","gōng kāi");
        Menu.loadrecords("uhuria","公开的","gōng kāi de");
        Menu.loadrecords("uhuria","开","kāi");
        Menu.loadrecords("uhuria","开放","kāi fàng");
        Menu.loadrecords("uhuria","开放的","kāi fàng de");
        Menu.loadrecords("uhuria","打开","dǎ kāi");
        Menu.loadrecords("uhuria","率直","lù zhí");
        
        // 意志的自由 has five characters, and its reading yì zhì de zì yóu has five syllables with the
        // toneless de in the middle.
        Menu.loadrecords("uhuru","主权","zhǔ quán");
        Menu.loadrecords("uhuru","意志的自由","yì zhì de zì yóu");
        Menu.loadrecords("uhuru","独立","dú lì");
        Menu.loadrecords("uhuru","独立性","dú lì xìng");
        Menu.loadrecords("uhuru","自主","zì zhǔ");
        Menu.loadrecords("uhuru","自治","zì zhì");
        Menu.loadrecords("uhuru","自由","zì yóu");
        Menu.loadrecords("uhuru","自立","zì lì");
        
        // uhusiano and unganisho each pass the same two pairs, 关系 and 连接.
        Menu.loadrecords("uhusiano","关系","guān xì");
        Menu.loadrecords("uhusiano","连接","lián jiē");
        
        // uhusuda has one translation.
        Menu.loadrecords("uhusuda","尽管","jǐn guǎn");
        
        // 对抗 duì kàng, passed here, recurs under ukinzani, upiganaji, upigano, upingaji and
        // ushindani.
        Menu.loadrecords("uhusuma","对抗","duì kàng");
        
        // uimara registers 稳定 and its three-character extension 稳定性.
        Menu.loadrecords("uimara","稳定","wěn dìng");
        Menu.loadrecords("uimara","稳定性","wěn dìng xìng");
        
        // uimbaji has one translation.
        Menu.loadrecords("uimbaji","生涯","shēng yá");
        
        // uimbo's 曲 qǔ is the same character and reading also passed under uongo and uovu.
        Menu.loadrecords("uimbo","曲","qǔ");
        Menu.loadrecords("uimbo","歌","gē");
        Menu.loadrecords("uimbo","歌曲","gē qǔ");
        
        // uingereza takes three calls.
        Menu.loadrecords("uingereza","英国","yīng guó");
        Menu.loadrecords("uingereza","英国人","yīng guó rén");
        Menu.loadrecords("uingereza","英格兰","yīng gé lán");
        
        // uingiaji has one translation.
        Menu.loadrecords("uingiaji","流入","liú rù");
        
        // uingiliaji takes three calls; 干扰 is also the only term under ukorogefu and ukorogo.
        Menu.loadrecords("uingiliaji","介入","jiè rù");
        Menu.loadrecords("uingiliaji","干扰","gān rǎo");
        Menu.loadrecords("uingiliaji","干预","gān yù");
        
        // uinjinia repeats uhandisi's single pair 工程 gōng chéng.
        Menu.loadrecords("uinjinia","工程","gōng chéng");
        
        // 伊斯兰教 gives the four-syllable reading yī sī lán jiào.
        Menu.loadrecords("uislamu","伊斯兰教","yī sī lán jiào");
        
        // uizi takes five calls for its theft terms.
        Menu.loadrecords("uizi","偷窃","tōu qiè");
        Menu.loadrecords("uizi","抢劫","qiǎng jié");
        // This reading writes ü as u: with a tone mark on the following è, rather than the digit
        // used in lu:3 elsewhere. Both forms reach Menu.loadrecords unchanged.
        Menu.loadrecords("uizi","掠夺","lu:è duó");
        Menu.loadrecords("uizi","盗窃","dào qiè");
        Menu.loadrecords("uizi","窃盗","qiè dào");
        
        // uja's ten calls share 但, 但是, 可是 and 然而 with upya below; each headword has its own
        // copies.
        Menu.loadrecords("uja","仍","réng");
        Menu.loadrecords("uja","仍然","réng rán");
        Menu.loadrecords("uja","但","dàn");
        Menu.loadrecords("uja","但是","dàn shì");
        Menu.loadrecords("uja","依然","yī rán");
        Menu.loadrecords("uja","却","què");
        Menu.loadrecords("uja","可是","kě shì");
        Menu.loadrecords("uja","尚","shàng");
        Menu.loadrecords("uja","更","gèng");
        Menu.loadrecords("uja","然而","rán ér");
        
        // ujabari takes eight calls, from 力 to 逼迫.
        Menu.loadrecords("ujabari","力","lì");
        Menu.loadrecords("ujabari","力量","lì liàng");
        Menu.loadrecords("ujabari","威","wēi");
        Menu.loadrecords("ujabari","强制","qiáng zhì");
        Menu.loadrecords("ujabari","暴力","bào lì");
        Menu.loadrecords("ujabari","武力","wǔ lì");
        Menu.loadrecords("ujabari","逼","bī");
        Menu.loadrecords("ujabari","逼迫","bī pò");
        
        // ujali takes two calls.
        Menu.loadrecords("ujali","忽视","hū shì");
        Menu.loadrecords("ujali","疏忽","shū hū");
        
        // 社会主义 has four characters and the four-syllable reading shè huì zhǔ yì.
        Menu.loadrecords("ujamaa","社会主义","shè huì zhǔ yì");
        
        // ujambo takes two calls, both starting with 改.
        Menu.loadrecords("ujambo","改善","gǎi shàn");
        Menu.loadrecords("ujambo","改良","gǎi liáng");
        
        // ujana ends with 青春 followed by its extension 青春期. 青年 and 青春 are also the only terms
        // under ushababi.
        Menu.loadrecords("ujana","少年","shǎo nián");
        Menu.loadrecords("ujana","年青","nián qīng");
        Menu.loadrecords("ujana","青年","qīng nián");
        Menu.loadrecords("ujana","青春","qīng chūn");
        Menu.loadrecords("ujana","青春期","qīng chūn qī");
        
        // ujanadume adds the single character 胆 dǎn to the four courage terms shared with uhodari
        // and ushakii.
        Menu.loadrecords("ujanadume","勇敢","yǒng gǎn");
        Menu.loadrecords("ujanadume","勇气","yǒng qì");
        Menu.loadrecords("ujanadume","胆","dǎn");
        Menu.loadrecords("ujanadume","胆量","dǎn liàng");
        Menu.loadrecords("ujanadume","英勇","yīng yǒng");
        
        // ujane has one translation.
        Menu.loadrecords("ujane","守寡","shǒu guǎ");
        
        // ujanibishaji takes two calls, both ending in 化.
        Menu.loadrecords("ujanibishaji","地方化","dì fāng huà");
        Menu.loadrecords("ujanibishaji","本土化","běn tǔ huà");
        
        // ujanja takes four calls.
        Menu.loadrecords("ujanja","滑","huá");
        Menu.loadrecords("ujanja","演习","yǎn xí");
        Menu.loadrecords("ujanja","狡","jiǎo");
        Menu.loadrecords("ujanja","狡猾的","jiǎo huá de");
        
        // ujasiri has eleven calls, including all four of uhodari's terms. Code-point order places
        // 信任 through 信赖 first, because 信 (U+4FE1) is the lowest first character in this group.
        Menu.loadrecords("ujasiri","信任","xìn rèn");
        Menu.loadrecords("ujasiri","信心","xìn xīn");
        Menu.loadrecords("ujasiri","信赖","xìn lài");
        Menu.loadrecords("ujasiri","勇敢","yǒng gǎn");
        Menu.loadrecords("ujasiri","勇气","yǒng qì");
        Menu.loadrecords("ujasiri","大胆","dà dǎn");
        Menu.loadrecords("ujasiri","孚","fú");
        Menu.loadrecords("ujasiri","神经","shén jīng");
        Menu.loadrecords("ujasiri","胆子","dǎn zi");
        Menu.loadrecords("ujasiri","胆量","dǎn liàng");
        Menu.loadrecords("ujasiri","英勇","yīng yǒng");
        
        // ujasusi's five calls are repeated exactly under ujuizi.
        Menu.loadrecords("ujasusi","情报","qíng bào");
        Menu.loadrecords("ujasusi","智力","zhì lì");
        Menu.loadrecords("ujasusi","智能","zhì néng");
        Menu.loadrecords("ujasusi","窍","qiào");
        Menu.loadrecords("ujasusi","获得情报","huò dé qíng bào");
        
        // ujauzito takes two calls.
        Menu.loadrecords("ujauzito","妊娠","rèn shēn");
        Menu.loadrecords("ujauzito","怀孕","huái yùn");
        
        // ujazo takes five calls.
        Menu.loadrecords("ujazo","包袱","bāo fú");
        Menu.loadrecords("ujazo","装载","zhuāng zǎi");
        Menu.loadrecords("ujazo","负荷","fù hé");
        Menu.loadrecords("ujazo","负载","fù zǎi");
        Menu.loadrecords("ujazo","重担","zhòng dān");
        
        // ujengaji has nine calls. ujenzi repeats them and adds 建筑物, 直立 and 重建 at their code-point
        // positions, for twelve.
        Menu.loadrecords("ujengaji","大厦","dà shà");
        Menu.loadrecords("ujengaji","建筑","jiàn zhù");
        Menu.loadrecords("ujengaji","建筑学","jiàn zhù xué");
        Menu.loadrecords("ujengaji","建设","jiàn shè");
        Menu.loadrecords("ujengaji","建造","jiàn zào");
        Menu.loadrecords("ujengaji","构造","gòu zào");
        Menu.loadrecords("ujengaji","构造物","gòu zào wù");
        Menu.loadrecords("ujengaji","架构","jià gòu");
        Menu.loadrecords("ujengaji","结构","jié gòu");
        
        // ujengelele has one translation.
        Menu.loadrecords("ujengelele","阴茎","yīn jīng");
        
        // ujenzi places 建筑物 after 建筑学 because 学 (U+5B66) is lower than 物 (U+7269). That same rule
        // decides where any new 建筑 compound would go.
        Menu.loadrecords("ujenzi","大厦","dà shà");
        Menu.loadrecords("ujenzi","建筑","jiàn zhù");
        Menu.loadrecords("ujenzi","建筑学","jiàn zhù xué");
        Menu.loadrecords("ujenzi","建筑物","jiàn zhù wù");
        Menu.loadrecords("ujenzi","建设","jiàn shè");
        Menu.loadrecords("ujenzi","建造","jiàn zào");
        Menu.loadrecords("ujenzi","构造","gòu zào");
        Menu.loadrecords("ujenzi","构造物","gòu zào wù");
        Menu.loadrecords("ujenzi","架构","jià gòu");
        Menu.loadrecords("ujenzi","直立","zhí lì");
        Menu.loadrecords("ujenzi","结构","jié gòu");
        Menu.loadrecords("ujenzi","重建","zhòng jiàn");
        
        // ujerumani registers 德 alone and three compounds that begin with it, each as a separate
        // call.
        Menu.loadrecords("ujerumani","德","dé");
        Menu.loadrecords("ujerumani","德国","dé guó");
        Menu.loadrecords("ujerumani","德国人","dé guó rén");
        Menu.loadrecords("ujerumani","德语","dé yǔ");
        
        // ujeuri takes five calls, three of which end in the toneless de.
        Menu.loadrecords("ujeuri","任意","rèn yì");
        Menu.loadrecords("ujeuri","任意的","rèn yì de");
        Menu.loadrecords("ujeuri","独断","dú duàn");
        Menu.loadrecords("ujeuri","独断的","dú duàn de");
        Menu.loadrecords("ujeuri","随意的","suí yì de");
        
        // uji's two terms, 稀饭 and 粥, also open ugali's list, which adds 软食.
        Menu.loadrecords("uji","稀饭","xī fàn");
        Menu.loadrecords("uji","粥","zhōu");
        
        // ujia takes two calls.
        Menu.loadrecords("ujia","通路","tōng lù");
        Menu.loadrecords("ujia","通道","tōng dào");
        
        // ujihamu has one translation.
        Menu.loadrecords("ujihamu","自卫","zì wèi");
        
        // ujinamizi and ukombo each pass the same two pairs, 弯曲 and 曲线.
        Menu.loadrecords("ujinamizi","弯曲","wān qǔ");
        Menu.loadrecords("ujinamizi","曲线","qǔ xiàn");
        
        // ujinga takes three calls.
        Menu.loadrecords("ujinga","不知","bù zhī");
        Menu.loadrecords("ujinga","愚蠢","yú chǔn");
        Menu.loadrecords("ujinga","无知","wú zhī");
        
        // ujini repeats uganga's single pair 魔术.
        Menu.loadrecords("ujini","魔术","mó shù");
        
        // ujira takes five calls; its first, 奖赏, is also under uhondo.
        Menu.loadrecords("ujira","奖赏","jiǎng shǎng");
        Menu.loadrecords("ujira","悬赏","xuán shǎng");
        Menu.loadrecords("ujira","补偿","bǔ cháng");
        Menu.loadrecords("ujira","酬劳","chóu láo");
        Menu.loadrecords("ujira","酬谢","chóu xiè");
        
        // ujirani takes three calls.
        Menu.loadrecords("ujirani","接近","jiē jìn");
        Menu.loadrecords("ujirani","街坊","jiē fāng");
        Menu.loadrecords("ujirani","附近","fù jìn");
        
        // ujitahidi's 热情 rè qíng is also among the nine shared heat terms under uharara and its
        // copies.
        Menu.loadrecords("ujitahidi","热心","rè xīn");
        Menu.loadrecords("ujitahidi","热情","rè qíng");
        
        // 自治 zì zhì, passed here, is also among uhuru's eight calls.
        Menu.loadrecords("ujitawala","自治","zì zhì");
        
        // 团结 tuán jié, passed here, recurs under umoja, ungamanisha and ungana.
        Menu.loadrecords("ujoli","团结","tuán jié");
        
        // ujotojoto is the second of four identical nine-call blocks, matching uharara call for
        // call.
        Menu.loadrecords("ujotojoto","加热","jiā rè");
        Menu.loadrecords("ujotojoto","暑","shǔ");
        Menu.loadrecords("ujotojoto","暖","nuǎn");
        Menu.loadrecords("ujotojoto","暖和","nuǎn hé");
        Menu.loadrecords("ujotojoto","温情","wēn qíng");
        Menu.loadrecords("ujotojoto","温暖","wēn nuǎn");
        Menu.loadrecords("ujotojoto","热","rè");
        Menu.loadrecords("ujotojoto","热情","rè qíng");
        Menu.loadrecords("ujotojoto","热气","rè qì");
        
        // ujuba has one translation.
        Menu.loadrecords("ujuba","压迫","yā pò");
        
        // ujuhula's four calls are repeated exactly under ukatili.
        Menu.loadrecords("ujuhula","冷酷","lěng kù");
        Menu.loadrecords("ujuhula","刻毒","kè dú");
        Menu.loadrecords("ujuhula","残酷","cán kù");
        Menu.loadrecords("ujuhula","残酷行为","cán kù xíng wéi");
        
        // ujuizi repeats ujasusi's five calls one for one.
        Menu.loadrecords("ujuizi","情报","qíng bào");
        Menu.loadrecords("ujuizi","智力","zhì lì");
        Menu.loadrecords("ujuizi","智能","zhì néng");
        Menu.loadrecords("ujuizi","窍","qiào");
        Menu.loadrecords("ujuizi","获得情报","huò dé qíng bào");
        
        // ujumbe has seven calls. Its last three are the whole of ukumbusho, and 任务, 传道部 and 使命
        // make up upelekwa.
        Menu.loadrecords("ujumbe","代表团","dài biǎo tuán");
        Menu.loadrecords("ujumbe","任务","rèn wù");
        Menu.loadrecords("ujumbe","传道部","chuán dào bù");
        Menu.loadrecords("ujumbe","使命","shǐ mìng");
        Menu.loadrecords("ujumbe","信息","xìn xī");
        Menu.loadrecords("ujumbe","讯息","xùn xī");
        Menu.loadrecords("ujumbe","通信","tōng xìn");
        
        // ujumla takes twelve calls, mixing compounds such as 一般的 with single characters such as
        // 普, 概 and 泛.
        Menu.loadrecords("ujumla","一般","yī bān");
        Menu.loadrecords("ujumla","一般的","yī bān de");
        Menu.loadrecords("ujumla","上将","shàng jiāng");
        Menu.loadrecords("ujumla","全部","quán bù");
        Menu.loadrecords("ujumla","大体的","dà tǐ de");
        Menu.loadrecords("ujumla","大都","dà dōu");
        Menu.loadrecords("ujumla","将军","jiāng jūn");
        Menu.loadrecords("ujumla","普","pǔ");
        Menu.loadrecords("ujumla","普通","pǔ tōng");
        Menu.loadrecords("ujumla","普遍","pǔ biàn");
        Menu.loadrecords("ujumla","概","gài");
        Menu.loadrecords("ujumla","泛","fàn");
        
        // 脓 nóng, passed here, is also among usaha's four calls.
        Menu.loadrecords("ujusi","脓","nóng");
        
        // ujuu and urefu each have ten calls and share six of them: 尖峰, 峰, 海拔, 腰, 腰部 and 高度. The
        // remaining calls differ, so neither block is a copy of the other.
        Menu.loadrecords("ujuu","尖峰","jiān fēng");
        Menu.loadrecords("ujuu","尖端","jiān duān");
        Menu.loadrecords("ujuu","峰","fēng");
        Menu.loadrecords("ujuu","海拔","hǎi bá");
        Menu.loadrecords("ujuu","腰","yāo");
        Menu.loadrecords("ujuu","腰部","yāo bù");
        Menu.loadrecords("ujuu","顶点","dǐng diǎn");
        Menu.loadrecords("ujuu","顶端","dǐng duān");
        Menu.loadrecords("ujuu","高峰","gāo fēng");
        Menu.loadrecords("ujuu","高度","gāo dù");
        
        // ujuvi has one translation.
        Menu.loadrecords("ujuvi","无礼","wú lǐ");
        
        // ujuzi takes ten calls; 功夫 is read gōng fū with a tone mark on both syllables.
        Menu.loadrecords("ujuzi","功夫","gōng fū");
        Menu.loadrecords("ujuzi","手法","shǒu fǎ");
        Menu.loadrecords("ujuzi","手腕","shǒu wàn");
        Menu.loadrecords("ujuzi","技","jì");
        Menu.loadrecords("ujuzi","技巧","jì qiǎo");
        Menu.loadrecords("ujuzi","技术","jì shù");
        Menu.loadrecords("ujuzi","技能","jì néng");
        Menu.loadrecords("ujuzi","把式","bǎ shì");
        Menu.loadrecords("ujuzi","方法","fāng fǎ");
        Menu.loadrecords("ujuzi","本事","běn shì");
        
        // uka takes two calls.
        Menu.loadrecords("uka","离开","lí kāi");
        Menu.loadrecords("uka","逝","shì");
        
        // ukabaila has one translation.
        Menu.loadrecords("ukabaila","突出","tū chū");
        
        // ukabidhi and ukabidhu differ by one letter and map to different terms.
        Menu.loadrecords("ukabidhi","囤积","dùn jī");
        
        Menu.loadrecords("ukabidhu","经济","jīng jì");
        Menu.loadrecords("ukabidhu","节俭","jié jiǎn");
        
        // ukadiri has ten calls. ukadirifu repeats eight of them in the same order and does not
        // have 估 or 揆.
        Menu.loadrecords("ukadiri","估","gū");
        Menu.loadrecords("ukadiri","估价","gū jià");
        Menu.loadrecords("ukadiri","估计","gū jì");
        Menu.loadrecords("ukadiri","判断","pàn duàn");
        Menu.loadrecords("ukadiri","尊敬","zūn jìng");
        Menu.loadrecords("ukadiri","尊重","zūn zhòng");
        Menu.loadrecords("ukadiri","揆","kuí");
        Menu.loadrecords("ukadiri","计算","jì suàn");
        Menu.loadrecords("ukadiri","评价","píng jià");
        Menu.loadrecords("ukadiri","评估","píng gū");
        
        // ukadirifu holds ukadiri's calls except 估 and 揆, so an edit to the shared eight must be
        // made in both blocks.
        Menu.loadrecords("ukadirifu","估价","gū jià");
        Menu.loadrecords("ukadirifu","估计","gū jì");
        Menu.loadrecords("ukadirifu","判断","pàn duàn");
        Menu.loadrecords("ukadirifu","尊敬","zūn jìng");
        Menu.loadrecords("ukadirifu","尊重","zūn zhòng");
        Menu.loadrecords("ukadirifu","计算","jì suàn");
        Menu.loadrecords("ukadirifu","评价","píng jià");
        Menu.loadrecords("ukadirifu","评估","píng gū");
        
        // ukafiri registers 不信 and its extension 不信仰.
        Menu.loadrecords("ukafiri","不信","bù xìn");
        Menu.loadrecords("ukafiri","不信仰","bù xìn yǎng");
        
        // ukafu takes two calls.
        Menu.loadrecords("ukafu","才智","cái zhì");
        Menu.loadrecords("ukafu","风趣","fēng qù");
        
        // ukaguzi takes five calls, ending with the single 试 and the compound 调查.
        Menu.loadrecords("ukaguzi","审查","shěn chá");
        Menu.loadrecords("ukaguzi","检查","jiǎn chá");
        Menu.loadrecords("ukaguzi","考试","kǎo shì");
        Menu.loadrecords("ukaguzi","试","shì");
        Menu.loadrecords("ukaguzi","调查","diào chá");
        
        // ukahaba passes the same single pair as uhawara and umalaya.
        Menu.loadrecords("ukahaba","卖淫","mài yín");
        
        // ukaidi, ukali and ukalifu each take one call; 严重 under ukali also opens ugumu's list.
        Menu.loadrecords("ukaidi","固执","gù zhí");
        
        Menu.loadrecords("ukali","严重","yán zhòng");
        
        Menu.loadrecords("ukalifu","强度","qiáng dù");
        
        // ukambi registers 疹 and 麻疹, which end in the same syllable, zhěn.
        Menu.loadrecords("ukambi","疹","zhěn");
        Menu.loadrecords("ukambi","麻疹","má zhěn");
        
        // ukame passes the single character 旱 hàn, which ukavu also passes after 干燥.
        Menu.loadrecords("ukame","旱","hàn");
        
        // ukamili and ukamilifu each pass the same three pairs in the same order.
        Menu.loadrecords("ukamili","完善","wán shàn");
        Menu.loadrecords("ukamili","完成","wán chéng");
        Menu.loadrecords("ukamili","完美","wán měi");
        
        Menu.loadrecords("ukamilifu","完善","wán shàn");
        Menu.loadrecords("ukamilifu","完成","wán chéng");
        Menu.loadrecords("ukamilifu","完美","wán měi");
        
        // ukamio has one translation.
        Menu.loadrecords("ukamio","敲诈","qiāo zhà");
        
        // ukanda takes five calls; 带 and 皮带 are also the whole of ukoa.
        Menu.loadrecords("ukanda","带","dài");
        Menu.loadrecords("ukanda","带子","dài zi");
        Menu.loadrecords("ukanda","皮带","pí dài");
        Menu.loadrecords("ukanda","肩带","jiān dài");
        Menu.loadrecords("ukanda","走廊","zǒu láng");
        
        // ukandamizwaji has one translation.
        Menu.loadrecords("ukandamizwaji","抑制","yì zhì");
        
        // ukando has thirteen calls. Eight of them, 岸, 棱, 浦, 海岸, 湄, 畔, 边沿 and 边缘, reappear among
        // upindo's twenty-two.
        Menu.loadrecords("ukando","侧","cè");
        Menu.loadrecords("ukando","侧面","cè miàn");
        Menu.loadrecords("ukando","岸","àn");
        Menu.loadrecords("ukando","方","fāng");
        Menu.loadrecords("ukando","旁边","páng biān");
        Menu.loadrecords("ukando","棱","léng");
        Menu.loadrecords("ukando","浦","pǔ");
        Menu.loadrecords("ukando","海岸","hǎi àn");
        Menu.loadrecords("ukando","湄","méi");
        Menu.loadrecords("ukando","畔","pàn");
        Menu.loadrecords("ukando","边","biān");
        Menu.loadrecords("ukando","边沿","biān yán");
        Menu.loadrecords("ukando","边缘","biān yuán");
        
        // ukano registers 腱 and 腱子, whose second syllable zi is toneless.
        Menu.loadrecords("ukano","腱","jiàn");
        Menu.loadrecords("ukano","腱子","jiàn zi");
        
        // ukao has fourteen dwelling terms. 居住 is also the single call under ukazi.
        Menu.loadrecords("ukao","住宅","zhù zhái");
        Menu.loadrecords("ukao","住房","zhù fáng");
        Menu.loadrecords("ukao","住所","zhù suǒ");
        Menu.loadrecords("ukao","停留","tíng liú");
        Menu.loadrecords("ukao","宅","zhái");
        Menu.loadrecords("ukao","寓","yù");
        Menu.loadrecords("ukao","寓所","yù suǒ");
        Menu.loadrecords("ukao","居住","jū zhù");
        Menu.loadrecords("ukao","居所","jū suǒ");
        Menu.loadrecords("ukao","屋子","wū zi");
        Menu.loadrecords("ukao","房","fáng");
        Menu.loadrecords("ukao","房子","fáng zi");
        Menu.loadrecords("ukao","房屋","fáng wū");
        Menu.loadrecords("ukao","逗留","dòu liú");
        
        // 资本主义 gives the four-syllable reading zī běn zhǔ yì.
        Menu.loadrecords("ukapitalisti","资本主义","zī běn zhǔ yì");
        
        // ukarabati takes four calls.
        Menu.loadrecords("ukarabati","刷新","shuā xīn");
        Menu.loadrecords("ukarabati","复原","fù yuán");
        Menu.loadrecords("ukarabati","康复","kāng fù");
        Menu.loadrecords("ukarabati","翻新","fān xīn");
        
        // ukarimu's seven calls range from single characters such as 慨 and 慷 to the four-character
        // 雍容大度, read yōng róng dà dù.
        Menu.loadrecords("ukarimu","亲切","qīn qiè");
        Menu.loadrecords("ukarimu","大方","dà fāng");
        Menu.loadrecords("ukarimu","慨","kǎi");
        Menu.loadrecords("ukarimu","慷","kāng");
        Menu.loadrecords("ukarimu","慷慨","kāng kǎi");
        Menu.loadrecords("ukarimu","泽","zé");
        Menu.loadrecords("ukarimu","雍容大度","yōng róng dà dù");
        
        // ukashifu has one translation.
        Menu.loadrecords("ukashifu","诽谤","fěi bàng");
        
        // ukata takes three calls, starting with 切 and its extension 切片.
        Menu.loadrecords("ukata","切","qiè");
        Menu.loadrecords("ukata","切片","qiè piàn");
        Menu.loadrecords("ukata","削减","xuē jiǎn");
        
        // ukatavu takes two calls.
        Menu.loadrecords("ukatavu","放弃","fàng qì");
        Menu.loadrecords("ukatavu","遗弃","yí qì");
        
        // ukatazaji takes two calls, both starting with 禁.
        Menu.loadrecords("ukatazaji","禁令","jìn lìng");
        Menu.loadrecords("ukatazaji","禁止","jìn zhǐ");
        
        // ukatili repeats ujuhula's four calls exactly.
        Menu.loadrecords("ukatili","冷酷","lěng kù");
        Menu.loadrecords("ukatili","刻毒","kè dú");
        Menu.loadrecords("ukatili","残酷","cán kù");
        Menu.loadrecords("ukatili","残酷行为","cán kù xíng wéi");
        
        // ukavu takes two calls; the second, 旱, is ukame's only term.
        Menu.loadrecords("ukavu","干燥","gān zào");
        Menu.loadrecords("ukavu","旱","hàn");
        
        // ukawa has one translation.
        Menu.loadrecords("ukawa","是","shì");
        
        // ukawiaji's eight delay terms are repeated in the same order under ukawio, so the two
        // blocks must be edited together.
        Menu.loadrecords("ukawiaji","延期","yán qī");
        Menu.loadrecords("ukawiaji","延误","yán wù");
        Menu.loadrecords("ukawiaji","延迟","yán chí");
        Menu.loadrecords("ukawiaji","挨","āi");
        Menu.loadrecords("ukawiaji","推迟","tuī chí");
        Menu.loadrecords("ukawiaji","耽搁","dān gē");
        Menu.loadrecords("ukawiaji","迟延","chí yán");
        Menu.loadrecords("ukawiaji","迟误","chí wù");
        
        // ukawio is the copy of ukawiaji's eight calls.
        Menu.loadrecords("ukawio","延期","yán qī");
        Menu.loadrecords("ukawio","延误","yán wù");
        Menu.loadrecords("ukawio","延迟","yán chí");
        Menu.loadrecords("ukawio","挨","āi");
        Menu.loadrecords("ukawio","推迟","tuī chí");
        Menu.loadrecords("ukawio","耽搁","dān gē");
        Menu.loadrecords("ukawio","迟延","chí yán");
        Menu.loadrecords("ukawio","迟误","chí wù");
        
        // ukazi passes only 居住, one of ukao's fourteen terms.
        Menu.loadrecords("ukazi","居住","jū zhù");
        
        // 叶鞘 yè qiào and 鞘 qiào end in the same syllable, which shows that a compound's reading is
        // built syllable by syllable from its characters.
        Menu.loadrecords("uke","叶鞘","yè qiào");
        Menu.loadrecords("uke","阴道","yīn dào");
        Menu.loadrecords("uke","鞘","qiào");
        
        // ukelele has five calls. ukemi repeats them and adds 叫, and unyende and unyenje overlap
        // them as well.
        Menu.loadrecords("ukelele","叫喊","jiào hǎn");
        Menu.loadrecords("ukelele","吆","yāo");
        Menu.loadrecords("ukelele","咋","zǎ");
        Menu.loadrecords("ukelele","哭","kū");
        Menu.loadrecords("ukelele","喊","hǎn");
        
        // ukemi's first six calls are ukelele's five with 叫 placed first, since 叫 (U+53EB) is
        // lower than 叫喊's second character would make it otherwise. Code order keeps the single 叫
        // ahead of 叫喊.
        Menu.loadrecords("ukemi","叫","jiào");
        Menu.loadrecords("ukemi","叫喊","jiào hǎn");
        Menu.loadrecords("ukemi","吆","yāo");
        Menu.loadrecords("ukemi","咋","zǎ");
        Menu.loadrecords("ukemi","哭","kū");
        Menu.loadrecords("ukemi","喊","hǎn");
        
        // A blank line separates ukemi's seventh call from its first six, but the calls are still
        // consecutive. 电话 also follows code-point order, since 电 (U+7535) is above 喊 (U+558A).
        Menu.loadrecords("ukemi","电话","diàn huà");
        
        // ukengee and ukengefu each take one call, with different terms.
        Menu.loadrecords("ukengee","阳光","yáng guāng");
        
        Menu.loadrecords("ukengefu","偏差","piān chā");
        
        // uketo takes seven calls: 深 followed by its three compounds, then the two 裂 terms.
        Menu.loadrecords("uketo","无底洞","wú dǐ dòng");
        Menu.loadrecords("uketo","深","shēn");
        Menu.loadrecords("uketo","深厚","shēn hòu");
        Menu.loadrecords("uketo","深度","shēn dù");
        Menu.loadrecords("uketo","深渊","shēn yuān");
        Menu.loadrecords("uketo","裂口","liè kǒu");
        Menu.loadrecords("uketo","裂痕","liè hén");
        
        // ukhiana passes exactly the three pairs also passed under usaliti.
        Menu.loadrecords("ukhiana","不忠","bù zhōng");
        Menu.loadrecords("ukhiana","叛逆","pàn nì");
        Menu.loadrecords("ukhiana","背叛","bèi pàn");
        
        // uki takes six calls. The last is 疾, the same character and reading jí registered under
        // ugonjwa.
        Menu.loadrecords("uki","仇","chóu");
        Menu.loadrecords("uki","怨恨","yuàn hèn");
        Menu.loadrecords("uki","恨","hèn");
        Menu.loadrecords("uki","憎恨","zēng hèn");
        Menu.loadrecords("uki","憝","duì");
        Menu.loadrecords("uki","疾","jí");
        
        // ukigo repeats ugo's single pair 附件 fù jiàn.
        Menu.loadrecords("ukigo","附件","fù jiàn");
        
        // 爱滋病 and 艾滋病 differ in the first character but share the reading ài zī bìng. Two calls
        // hold the same reading under one headword.
        Menu.loadrecords("ukimwi","爱滋病","ài zī bìng");
        Menu.loadrecords("ukimwi","艾滋病","ài zī bìng");
        
        // ukinaifu has one translation.
        Menu.loadrecords("ukinaifu","假定","jiǎ dìng");
        
        // ukindani takes four calls.
        Menu.loadrecords("ukindani","反驳","fǎn bó");
        Menu.loadrecords("ukindani","回答","huí dá");
        Menu.loadrecords("ukindani","答复","dá fù");
        Menu.loadrecords("ukindani","答辩","dá biàn");
        
        // ukingo has one translation.
        Menu.loadrecords("ukingo","栏杆","lán gān");
        
        // ukinzani's ten calls are repeated exactly under upingaji. upinzani shares eight of them,
        // adds 厌恶, 批判 and 批评, and does not have 反对党 or 对抗.
        Menu.loadrecords("ukinzani","反对","fǎn duì");
        Menu.loadrecords("ukinzani","反对党","fǎn duì dǎng");
        Menu.loadrecords("ukinzani","反抗","fǎn kàng");
        Menu.loadrecords("ukinzani","对抗","duì kàng");
        Menu.loadrecords("ukinzani","抵制","dǐ zhì");
        Menu.loadrecords("ukinzani","抵抗","dǐ kàng");
        Menu.loadrecords("ukinzani","抵抗力","dǐ kàng lì");
        Menu.loadrecords("ukinzani","电阻","diàn zǔ");
        Menu.loadrecords("ukinzani","电阻器","diàn zǔ qì");
        Menu.loadrecords("ukinzani","阻力","zǔ lì");
        
        // ukiri takes four calls; 入场, 入学, 承认 and 自白 all reappear within ungamo's ten.
        Menu.loadrecords("ukiri","入场","rù chǎng");
        Menu.loadrecords("ukiri","入学","rù xué");
        Menu.loadrecords("ukiri","承认","chéng rèn");
        Menu.loadrecords("ukiri","自白","zì bái");
        
        // ukiuaji has one translation.
        Menu.loadrecords("ukiuaji","过渡","guò dù");
        
        // ukiwa registers 亓 and 其, two different characters that both read qí.
        Menu.loadrecords("ukiwa","亓","qí");
        Menu.loadrecords("ukiwa","伊","yī");
        Menu.loadrecords("ukiwa","你","nǐ");
        Menu.loadrecords("ukiwa","你们","nǐ men");
        Menu.loadrecords("ukiwa","其","qí");
        Menu.loadrecords("ukiwa","她","tā");
        Menu.loadrecords("ukiwa","她的","tā de");
        Menu.loadrecords("ukiwa","汝","rǔ");
        
        // ukiziwi has one translation.
        Menu.loadrecords("ukiziwi","聋","lóng");
        
        // ukoa's two calls are also the second and third of ukanda's five.
        Menu.loadrecords("ukoa","带","dài");
        Menu.loadrecords("ukoa","皮带","pí dài");
        
        // ukodishaji takes two calls.
        Menu.loadrecords("ukodishaji","出租","chū zū");
        Menu.loadrecords("ukodishaji","租赁","zū lìn");
        
        // ukohozi, ukoloni and ukoma each take one call.
        Menu.loadrecords("ukohozi","痰","tán");
        
        // ukolezi takes two calls; 混淆 is also passed under ushango.
        Menu.loadrecords("ukolezi","污物","wū wù");
        Menu.loadrecords("ukolezi","混淆","hùn xiáo");
        
        Menu.loadrecords("ukoloni","殖民","zhí mín");
        
        Menu.loadrecords("ukoma","麻风病","má fēng bìng");
        
        // ukomavu and upevu each pass the same two pairs, 到期 and 成熟.
        Menu.loadrecords("ukomavu","到期","dào qī");
        Menu.loadrecords("ukomavu","成熟","chéng shú");
        
        // ukomba and ukombe each pass the single pair 刮刀 guā dāo.
        Menu.loadrecords("ukomba","刮刀","guā dāo");
        
        Menu.loadrecords("ukombe","刮刀","guā dāo");
        
        // ukombo repeats ujinamizi's two calls.
        Menu.loadrecords("ukombo","弯曲","wān qǔ");
        Menu.loadrecords("ukombo","曲线","qǔ xiàn");
        
        // ukomboleo, ukomboo and uokozi carry the same eight rescue terms in the same order. That
        // makes twenty-four calls over eight distinct pairs.
        Menu.loadrecords("ukomboleo","拯救","zhěng jiù");
        Menu.loadrecords("ukomboleo","搭救","dā jiù");
        Menu.loadrecords("ukomboleo","救","jiù");
        Menu.loadrecords("ukomboleo","救世","jiù shì");
        Menu.loadrecords("ukomboleo","救助","jiù zhù");
        Menu.loadrecords("ukomboleo","救恩","jiù ēn");
        Menu.loadrecords("ukomboleo","救援","jiù yuán");
        Menu.loadrecords("ukomboleo","营救","yíng jiù");
        
        // ukomboo is the second copy of the eight-call rescue block.
        Menu.loadrecords("ukomboo","拯救","zhěng jiù");
        Menu.loadrecords("ukomboo","搭救","dā jiù");
        Menu.loadrecords("ukomboo","救","jiù");
        Menu.loadrecords("ukomboo","救世","jiù shì");
        Menu.loadrecords("ukomboo","救助","jiù zhù");
        Menu.loadrecords("ukomboo","救恩","jiù ēn");
        Menu.loadrecords("ukomboo","救援","jiù yuán");
        Menu.loadrecords("ukomboo","营救","yíng jiù");
        
        // ukombozi takes three calls.
        Menu.loadrecords("ukombozi","解放","jiě fàng");
        Menu.loadrecords("ukombozi","赎回","shú huí");
        Menu.loadrecords("ukombozi","赎金","shú jīn");
        
        // ukomeshaji has one translation.
        Menu.loadrecords("ukomeshaji","终止","zhōng zhǐ");
        
        // ukoministi and ukomunisti each pass 共产主义, read gòng chǎn zhǔ yì.
        Menu.loadrecords("ukoministi","共产主义","gòng chǎn zhǔ yì");
        
        // ukomo, ukongojo and ukongwe each take one call.
        Menu.loadrecords("ukomo","无限","wú xiàn");
        
        Menu.loadrecords("ukomunisti","共产主义","gòng chǎn zhǔ yì");
        
        Menu.loadrecords("ukongojo","拐杖","guǎi zhàng");
        
        Menu.loadrecords("ukongwe","衰老","shuāi lǎo");
        
        // 眨, 眨眼 and 眨眼睛 each begin with the one before, and their readings grow to match: zhǎ, zhǎ
        // yǎn, zhǎ yǎn jīng.
        Menu.loadrecords("ukonyezo","眨","zhǎ");
        Menu.loadrecords("ukonyezo","眨眼","zhǎ yǎn");
        Menu.loadrecords("ukonyezo","眨眼睛","zhǎ yǎn jīng");
        
        // ukoo's sixteen calls follow code-point order, from 一族 (U+4E00) through 家 and its
        // compounds to 降落 (U+964D).
        Menu.loadrecords("ukoo","一族","yī zú");
        Menu.loadrecords("ukoo","下坡","xià pō");
        Menu.loadrecords("ukoo","下坡路","xià pō lù");
        Menu.loadrecords("ukoo","人种","rén zhǒng");
        Menu.loadrecords("ukoo","后裔","hòu yì");
        Menu.loadrecords("ukoo","宗","zōng");
        Menu.loadrecords("ukoo","家","jiā");
        Menu.loadrecords("ukoo","家庭","jiā tíng");
        Menu.loadrecords("ukoo","家族","jiā zú");
        Menu.loadrecords("ukoo","密切","mì qiè");
        Menu.loadrecords("ukoo","族","zú");
        Menu.loadrecords("ukoo","氏族","shì zú");
        Menu.loadrecords("ukoo","熟悉","shú xī");
        Menu.loadrecords("ukoo","种族","zhǒng zú");
        Menu.loadrecords("ukoo","血统","xuè tǒng");
        Menu.loadrecords("ukoo","降落","jiàng luò");
        
        // ukopaji takes three calls.
        Menu.loadrecords("ukopaji","信用","xìn yòng");
        Menu.loadrecords("ukopaji","借款","jiè kuǎn");
        Menu.loadrecords("ukopaji","贷款","dài kuǎn");
        
        // ukope takes three calls.
        Menu.loadrecords("ukope","眼皮","yǎn pí");
        Menu.loadrecords("ukope","睑","jiǎn");
        Menu.loadrecords("ukope","睫毛","jié máo");
        
        // ukopi takes three calls; the last is the single character 陟.
        Menu.loadrecords("ukopi","前进","qián jìn");
        Menu.loadrecords("ukopi","进步","jìn bù");
        Menu.loadrecords("ukopi","陟","zhì");
        
        // ukorofi has one translation.
        Menu.loadrecords("ukorofi","暴政","bào zhèng");
        
        // ukorogefu and ukorogo each pass only 干扰, which is also among uingiliaji's terms.
        Menu.loadrecords("ukorogefu","干扰","gān rǎo");
        
        Menu.loadrecords("ukorogo","干扰","gān rǎo");
        
        // ukosa, ukosefu, ukosekanaji and ukosekano each carry these seventeen calls in the same
        // order, sixty-eight in all. upungufu, upunguo and upotovu overlap them only in part, so
        // they are not copies.
        Menu.loadrecords("ukosa","不足","bù zú");
        Menu.loadrecords("ukosa","愆","qiān");
        Menu.loadrecords("ukosa","故障","gù zhàng");
        Menu.loadrecords("ukosa","毛病","máo bìng");
        Menu.loadrecords("ukosa","眚","shěng");
        Menu.loadrecords("ukosa","短缺","duǎn quē");
        Menu.loadrecords("ukosa","缺","quē");
        Menu.loadrecords("ukosa","缺乏","quē fá");
        Menu.loadrecords("ukosa","缺少","quē shǎo");
        Menu.loadrecords("ukosa","缺席","quē xí");
        Menu.loadrecords("ukosa","缺陷","quē xiàn");
        Menu.loadrecords("ukosa","误差","wù chā");
        Menu.loadrecords("ukosa","误解","wù jiě");
        Menu.loadrecords("ukosa","赤字","chì zì");
        Menu.loadrecords("ukosa","蹉","cuō");
        Menu.loadrecords("ukosa","过失","guò shī");
        Menu.loadrecords("ukosa","错误","cuò wù");
        
        // ukosefu is the second of the four identical seventeen-call blocks.
        Menu.loadrecords("ukosefu","不足","bù zú");
        Menu.loadrecords("ukosefu","愆","qiān");
        Menu.loadrecords("ukosefu","故障","gù zhàng");
        Menu.loadrecords("ukosefu","毛病","máo bìng");
        Menu.loadrecords("ukosefu","眚","shěng");
        Menu.loadrecords("ukosefu","短缺","duǎn quē");
        Menu.loadrecords("ukosefu","缺","quē");
        Menu.loadrecords("ukosefu","缺乏","quē fá");
        Menu.loadrecords("ukosefu","缺少","quē shǎo");
        Menu.loadrecords("ukosefu","缺席","quē xí");
        Menu.loadrecords("ukosefu","缺陷","quē xiàn");
        Menu.loadrecords("ukosefu","误差","wù chā");
        Menu.loadrecords("ukosefu","误解","wù jiě");
        Menu.loadrecords("ukosefu","赤字","chì zì");
        Menu.loadrecords("ukosefu","蹉","cuō");
        Menu.loadrecords("ukosefu","过失","guò shī");
        Menu.loadrecords("ukosefu","错误","cuò wù");
        
        // ukosekanaji is the third of the four identical seventeen-call blocks.
        Menu.loadrecords("ukosekanaji","不足","bù zú");
        Menu.loadrecords("ukosekanaji","愆","qiān");
        Menu.loadrecords("ukosekanaji","故障","gù zhàng");
        Menu.loadrecords("ukosekanaji","毛病","máo bìng");
        Menu.loadrecords("ukosekanaji","眚","shěng");
        Menu.loadrecords("ukosekanaji","短缺","duǎn quē");
        Menu.loadrecords("ukosekanaji","缺","quē");
        Menu.loadrecords("ukosekanaji","缺乏","quē fá");
        Menu.loadrecords("ukosekanaji","缺少","quē shǎo");
        Menu.loadrecords("ukosekanaji","缺席","quē xí");
        Menu.loadrecords("ukosekanaji","缺陷","quē xiàn");
        Menu.loadrecords("ukosekanaji","误差","wù chā");
        Menu.loadrecords("ukosekanaji","误解","wù jiě");
        Menu.loadrecords("ukosekanaji","赤字","chì zì");
        Menu.loadrecords("ukosekanaji","蹉","cuō");
        Menu.loadrecords("ukosekanaji","过失","guò shī");
        Menu.loadrecords("ukosekanaji","错误","cuò wù");
        
        // ukosekano is the fourth of the four identical seventeen-call blocks.
        Menu.loadrecords("ukosekano","不足","bù zú");
        Menu.loadrecords("ukosekano","愆","qiān");
        Menu.loadrecords("ukosekano","故障","gù zhàng");
        Menu.loadrecords("ukosekano","毛病","máo bìng");
        Menu.loadrecords("ukosekano","眚","shěng");
        Menu.loadrecords("ukosekano","短缺","duǎn quē");
        Menu.loadrecords("ukosekano","缺","quē");
        Menu.loadrecords("ukosekano","缺乏","quē fá");
        Menu.loadrecords("ukosekano","缺少","quē shǎo");
        Menu.loadrecords("ukosekano","缺席","quē xí");
        Menu.loadrecords("ukosekano","缺陷","quē xiàn");
        Menu.loadrecords("ukosekano","误差","wù chā");
        Menu.loadrecords("ukosekano","误解","wù jiě");
        Menu.loadrecords("ukosekano","赤字","chì zì");
        Menu.loadrecords("ukosekano","蹉","cuō");
        Menu.loadrecords("ukosekano","过失","guò shī");
        Menu.loadrecords("ukosekano","错误","cuò wù");
        
        // ukosi takes four calls.
        Menu.loadrecords("ukosi","脖","bó");
        Menu.loadrecords("ukosi","脖子","bó zi");
        Menu.loadrecords("ukosi","项圈","xiàng quān");
        Menu.loadrecords("ukosi","领","lǐng");
        
        // ukosoaji takes three calls; 批判 and 批评 are also passed under upinzani.
        Menu.loadrecords("ukosoaji","危急","wēi jí");
        Menu.loadrecords("ukosoaji","批判","pī pàn");
        Menu.loadrecords("ukosoaji","批评","pī píng");
        
        // ukowo's three calls are repeated exactly under unyaa.
        Menu.loadrecords("ukowo","污","wū");
        Menu.loadrecords("ukowo","污垢","wū gòu");
        Menu.loadrecords("ukowo","秽","huì");
        
        // 基督教 jī dū jiào is passed here and again under umasihiya.
        Menu.loadrecords("ukristo","基督教","jī dū jiào");
        
        // ukuaji takes four calls; 开发 is also passed under unyonyaji.
        Menu.loadrecords("ukuaji","发展","fā zhǎn");
        Menu.loadrecords("ukuaji","增长","zēng zhǎng");
        Menu.loadrecords("ukuaji","开发","kāi fā");
        Menu.loadrecords("ukuaji","成长","chéng zhǎng");
        
        // ukubalifu takes two calls.
        Menu.loadrecords("ukubalifu","收养","shōu yǎng");
        Menu.loadrecords("ukubalifu","通过","tōng guò");
        
        // ukubwa's twelve calls include 重要性, which is also the first of umuhimu's two.
        Menu.loadrecords("ukubwa","书","shū");
        Menu.loadrecords("ukubwa","书籍","shū jí");
        Menu.loadrecords("ukubwa","体积","tǐ jī");
        Menu.loadrecords("ukubwa","卷","juǎn");
        Menu.loadrecords("ukubwa","大块","dà kuài");
        Menu.loadrecords("ukubwa","大小","dà xiǎo");
        Menu.loadrecords("ukubwa","容积","róng jī");
        Menu.loadrecords("ukubwa","尺寸","chǐ cùn");
        Menu.loadrecords("ukubwa","材积","cái jī");
        Menu.loadrecords("ukubwa","版式","bǎn shì");
        Menu.loadrecords("ukubwa","重要性","zhòng yào xìng");
        Menu.loadrecords("ukubwa","音量","yīn liàng");
        
        // ukucha takes two calls.
        Menu.loadrecords("ukucha","指甲","zhǐ jiǎ");
        Menu.loadrecords("ukucha","爪","zhuǎ");
        
        // ukufurru takes two calls, while ukufuru just below passes only 不忠.
        Menu.loadrecords("ukufurru","亵渎","xiè dú");
        Menu.loadrecords("ukufurru","冒渎","mào dú");
        
        Menu.loadrecords("ukufuru","不忠","bù zhōng");
        
        // ukulima takes two calls.
        Menu.loadrecords("ukulima","农业","nóng yè");
        Menu.loadrecords("ukulima","耕作","gēng zuò");
        
        // ukumbi takes eight calls; 走廊 is also passed under ukanda and ushoroba.
        Menu.loadrecords("ukumbi","会馆","huì guǎn");
        Menu.loadrecords("ukumbi","回廊","huí láng");
        Menu.loadrecords("ukumbi","大厅","dà tīng");
        Menu.loadrecords("ukumbi","廊","láng");
        Menu.loadrecords("ukumbi","殿","diàn");
        Menu.loadrecords("ukumbi","玄关","xuán guān");
        Menu.loadrecords("ukumbi","走廊","zǒu láng");
        Menu.loadrecords("ukumbi","阳台","yáng tái");
        
        // ukumbuko registers 记忆 and its extension 记忆力 as separate calls, with readings jì yì and
        // jì yì lì.
        Menu.loadrecords("ukumbuko","回忆","huí yì");
        Menu.loadrecords("ukumbuko","记忆","jì yì");
        Menu.loadrecords("ukumbuko","记忆力","jì yì lì");
        Menu.loadrecords("ukumbuko","追忆","zhuī yì");
        Menu.loadrecords("ukumbuko","追思","zhuī sī");
        
        // ukumbusho holds exactly the last three of ujumbe's seven calls.
        Menu.loadrecords("ukumbusho","信息","xìn xī");
        Menu.loadrecords("ukumbusho","讯息","xùn xī");
        Menu.loadrecords("ukumbusho","通信","tōng xìn");
        
        // ukumvi has one translation.
        Menu.loadrecords("ukumvi","麸","fū");
        
        // ukungu takes three calls.
        Menu.loadrecords("ukungu","瀣","xiè");
        Menu.loadrecords("ukungu","薄雾","bó wù");
        Menu.loadrecords("ukungu","雾","wù");
        
        // ukunguni repeats ugoigoi's single pair 怠惰.
        Menu.loadrecords("ukunguni","怠惰","dài duò");
        
        // ukurasa takes four calls; the single characters 旁 and 面 are also passed under upande.
        Menu.loadrecords("ukurasa","书页","shū yè");
        Menu.loadrecords("ukurasa","旁","páng");
        Menu.loadrecords("ukurasa","面","miàn");
        Menu.loadrecords("ukurasa","页","yè");
        
        // ukurugenzi takes four calls.
        Menu.loadrecords("ukurugenzi","主任","zhǔ rèn");
        Menu.loadrecords("ukurugenzi","导演","dǎo yǎn");
        Menu.loadrecords("ukurugenzi","理事","lǐ shì");
        Menu.loadrecords("ukurugenzi","董事","dǒng shì");
        
        // ukuruti and ukurutu each take one call, with different terms.
        Menu.loadrecords("ukuruti","痒","yǎng");
        
        Menu.loadrecords("ukurutu","湿疹","shī zhěn");
        
        // ukusanyaji and usakaji each pass the same two pairs, 收藏 and 珍藏.
        Menu.loadrecords("ukusanyaji","收藏","shōu zàng");
        Menu.loadrecords("ukusanyaji","珍藏","zhēn zàng");
        
        // ukuta takes four calls: 墙 first, then its extension 墙壁, then the single character 壁.
        Menu.loadrecords("ukuta","垣","yuán");
        Menu.loadrecords("ukuta","墙","qiáng");
        Menu.loadrecords("ukuta","墙壁","qiáng bì");
        Menu.loadrecords("ukuta","壁","bì");
        
        // ukuu takes two calls.
        Menu.loadrecords("ukuu","伟大","wěi dà");
        Menu.loadrecords("ukuu","卓越","zhuó yuè");
        
        // ukuzaji's four calls are repeated exactly under upandishajicheo.
        Menu.loadrecords("ukuzaji","升迁","shēng qiān");
        Menu.loadrecords("ukuzaji","增进","zēng jìn");
        Menu.loadrecords("ukuzaji","推广","tuī guǎng");
        Menu.loadrecords("ukuzaji","晋升","jìn shēng");
        
        // ukware has one translation.
        Menu.loadrecords("ukware","淫荡","yín dàng");
        
        // ukwasi's two calls both end in the toneless de.
        Menu.loadrecords("ukwasi","丰富的","fēng fù de");
        Menu.loadrecords("ukwasi","富裕的","fù yù de");
        
        // ukweli takes five calls.
        Menu.loadrecords("ukweli","事实","shì shí");
        Menu.loadrecords("ukweli","现实","xiàn shí");
        Menu.loadrecords("ukweli","真实性","zhēn shí xìng");
        Menu.loadrecords("ukweli","真理","zhēn lǐ");
        Menu.loadrecords("ukweli","真相","zhēn xiāng");
        
        // ukwenzi takes three calls; 叫喊 and 喊 also appear under ukelele and ukemi.
        Menu.loadrecords("ukwenzi","叫喊","jiào hǎn");
        Menu.loadrecords("ukwenzi","喊","hǎn");
        Menu.loadrecords("ukwenzi","尖叫","jiān jiào");
        
        // ulaanifu and ulaanizi each pass only 咒骂 zhòu mà.
        Menu.loadrecords("ulaanifu","咒骂","zhòu mà");
        
        Menu.loadrecords("ulaanizi","咒骂","zhòu mà");
        
        // ulafi takes two calls.
        Menu.loadrecords("ulafi","贪婪","tān lán");
        Menu.loadrecords("ulafi","贪心","tān xīn");
        
        // ulaga registers 杀 and two compounds that begin with it.
        Menu.loadrecords("ulaga","杀","shā");
        Menu.loadrecords("ulaga","杀人","shā rén");
        Menu.loadrecords("ulaga","杀害","shā hài");
        
        // ulaghai has seven calls. uragai repeats six of them in the same order and does not have
        // 骗人的.
        Menu.loadrecords("ulaghai","作弊","zuò bì");
        Menu.loadrecords("ulaghai","欺诈","qī zhà");
        Menu.loadrecords("ulaghai","欺诈行为","qī zhà xíng wéi");
        Menu.loadrecords("ulaghai","舞弊","wǔ bì");
        Menu.loadrecords("ulaghai","诈骗","zhà piàn");
        Menu.loadrecords("ulaghai","骗人的","piàn rén de");
        Menu.loadrecords("ulaghai","骗局","piàn jú");
        
        // ulaini and ulainifu each pass only 柔和 róu hé.
        Menu.loadrecords("ulaini","柔和","róu hé");
        
        Menu.loadrecords("ulainifu","柔和","róu hé");
        
        // ulainishaji has one translation.
        Menu.loadrecords("ulainishaji","润滑","rùn huá");
        
        // ulalo registers 横 and 横的 as separate calls.
        Menu.loadrecords("ulalo","对角","duì jiǎo");
        Menu.loadrecords("ulalo","横","héng");
        Menu.loadrecords("ulalo","横的","héng de");
        
        // ulanga has one translation.
        Menu.loadrecords("ulanga","滑石","huá shí");
        
        // ulaya registers 欧 and its extension 欧洲.
        Menu.loadrecords("ulaya","欧","ōu");
        Menu.loadrecords("ulaya","欧洲","ōu zhōu");
        
        // ule takes eleven calls. 这 is read zhèi, and 那 and 那个 are read nèi and nèi gè, exactly as
        // written here.
        Menu.loadrecords("ule","何","hé");
        Menu.loadrecords("ule","何人","hé rén");
        Menu.loadrecords("ule","其","qí");
        Menu.loadrecords("ule","哪","nǎ");
        Menu.loadrecords("ule","孰","shú");
        Menu.loadrecords("ule","彼","bǐ");
        Menu.loadrecords("ule","曷","hé");
        Menu.loadrecords("ule","该","gāi");
        Menu.loadrecords("ule","这","zhèi");
        Menu.loadrecords("ule","那","nèi");
        Menu.loadrecords("ule","那个","nèi gè");
        
        // ulegeo, ulevi and ulimbwende each take one call.
        Menu.loadrecords("ulegeo","疏忽","shū hū");
        
        // 弱点 ruò diǎn, passed here, is also the only call under unyonge.
        Menu.loadrecords("ulegevu","弱点","ruò diǎn");
        
        Menu.loadrecords("ulevi","醉态","zuì tài");
        
        Menu.loadrecords("ulimbwende","优雅","yōu yǎ");
        
        // ulimi has seven calls, five of which, 文, 舌, 言, 语 and 语言, are also among uneni's eight.
        Menu.loadrecords("ulimi","文","wén");
        Menu.loadrecords("ulimi","舌","shé");
        Menu.loadrecords("ulimi","舌头","shé tóu");
        Menu.loadrecords("ulimi","言","yán");
        Menu.loadrecords("ulimi","语","yǔ");
        Menu.loadrecords("ulimi","语言","yǔ yán");
        Menu.loadrecords("ulimi","语言学","yǔ yán xué");
        
        // ulimwengu takes ten calls, mixing single characters such as 世, 土 and 地 with their
        // compounds.
        Menu.loadrecords("ulimwengu","世","shì");
        Menu.loadrecords("ulimwengu","世界","shì jiè");
        Menu.loadrecords("ulimwengu","土","tǔ");
        Menu.loadrecords("ulimwengu","土地","tǔ dì");
        Menu.loadrecords("ulimwengu","地","dì");
        Menu.loadrecords("ulimwengu","地球","dì qiú");
        Menu.loadrecords("ulimwengu","地面","dì miàn");
        Menu.loadrecords("ulimwengu","大地","dà dì");
        Menu.loadrecords("ulimwengu","宇宙","yǔ zhòu");
        Menu.loadrecords("ulimwengu","泥土","ní tǔ");
        
        // The headword is one string with an internal space. It is passed whole and is a different
        // string from the single word ulimwengu above.
        Menu.loadrecords("ulimwengu wa","半球","bàn qiú");
        
        // ulinganifu has one translation.
        Menu.loadrecords("ulinganifu","对称性","duì chēng xìng");
        
        // ulinganisho takes two calls.
        Menu.loadrecords("ulinganisho","比拟","bǐ nǐ");
        Menu.loadrecords("ulinganisho","比较","bǐ jiào");
        
        // ulinzi takes five calls.
        Menu.loadrecords("ulinzi","保护","bǎo hù");
        Menu.loadrecords("ulinzi","保护者","bǎo hù zhě");
        Menu.loadrecords("ulinzi","屏蔽","píng bì");
        Menu.loadrecords("ulinzi","监护","jiān hù");
        Menu.loadrecords("ulinzi","防御","fáng yù");
        
        // ulio takes four calls in two pairs, each a character followed by a compound that begins
        // with it.
        Menu.loadrecords("ulio","一","yī");
        Menu.loadrecords("ulio","一个","yī gè");
        Menu.loadrecords("ulio","碟","dié");
        Menu.loadrecords("ulio","碟形","dié xíng");
        
        // ulipizi takes three calls.
        Menu.loadrecords("ulipizi","复仇","fù chóu");
        Menu.loadrecords("ulipizi","报仇","bào chóu");
        Menu.loadrecords("ulipizi","报复","bào fù");
        
        // ulishaji takes two calls.
        Menu.loadrecords("ulishaji","喂养","wèi yǎng");
        Menu.loadrecords("ulishaji","饲养","sì yǎng");
        
        // The headword contains a space and is passed as a single two-word string.
        Menu.loadrecords("uliyo mjuvi","粗野","cū yě");
        
        // uliza takes seven calls; 质问 is also among ulizo's three.
        Menu.loadrecords("uliza","事情","shì qíng");
        Menu.loadrecords("uliza","审问","shěn wèn");
        Menu.loadrecords("uliza","讨论","tǎo lùn");
        Menu.loadrecords("uliza","询问","xún wèn");
        Menu.loadrecords("uliza","质问","zhì wèn");
        Menu.loadrecords("uliza","问","wèn");
        Menu.loadrecords("uliza","问题","wèn tí");
        
        Menu.loadrecords("ulizo","查询","chá xún");
        Menu.loadrecords("ulizo","讯问","xùn wèn");
        Menu.loadrecords("ulizo","质问","zhì wèn");
        
        // 巫术 wū shù is passed here and again under upagazi.
        Menu.loadrecords("ulozi","巫术","wū shù");
        
        // uluzi and uruzi each pass 吹口哨, read chuī kǒu shào.
        Menu.loadrecords("uluzi","吹口哨","chuī kǒu shào");
        
        // uma takes four calls; 叉子 ends in the toneless zi.
        Menu.loadrecords("uma","分支","fēn zhī");
        Menu.loadrecords("uma","叉","chā");
        Menu.loadrecords("uma","叉子","chā zi");
        Menu.loadrecords("uma","岔路","chà lù");
        
        // umaarufu takes two calls.
        Menu.loadrecords("umaarufu","人望","rén wàng");
        Menu.loadrecords("umaarufu","声望","shēng wàng");
        
        // umahiri has one translation.
        Menu.loadrecords("umahiri","能力","néng lì");
        
        // umaji, unyefu and unyevu each pass the same two pairs, 湿气 and 澍.
        Menu.loadrecords("umaji","湿气","shī qì");
        Menu.loadrecords("umaji","澍","shù");
        
        // 马克思主义 has five characters and the five-syllable reading mǎ kè sī zhǔ yì.
        Menu.loadrecords("umaksi","马克思主义","mǎ kè sī zhǔ yì");
        
        // umalaya is the third headword passing 卖淫.
        Menu.loadrecords("umalaya","卖淫","mài yín");
        
        // umalidadi passes only 整洁, while umaridadi adds 做作 ahead of it in code-point order.
        Menu.loadrecords("umalidadi","整洁","zhěng jié");
        
        // umalizaji takes two calls.
        Menu.loadrecords("umalizaji","结论","jié lùn");
        Menu.loadrecords("umalizaji","缔结","dì jié");
        
        // umama takes three calls.
        Menu.loadrecords("umama","分娩","fēn miǎn");
        Menu.loadrecords("umama","母性","mǔ xìng");
        Menu.loadrecords("umama","母道","mǔ dào");
        
        // umande has one translation.
        Menu.loadrecords("umande","露水","lù shuǐ");
        
        Menu.loadrecords("umaridadi","做作","zuò zuò");
        Menu.loadrecords("umaridadi","整洁","zhěng jié");
        
        // umasihiya repeats ukristo's single pair 基督教.
        Menu.loadrecords("umasihiya","基督教","jī dū jiào");
        
        // umasikini and umaskini each pass the same two pairs, 贫困 and 贫穷.
        Menu.loadrecords("umasikini","贫困","pín kùn");
        Menu.loadrecords("umasikini","贫穷","pín qióng");
        
        Menu.loadrecords("umaskini","贫困","pín kùn");
        Menu.loadrecords("umaskini","贫穷","pín qióng");
        
        // umathubuti has one translation.
        Menu.loadrecords("umathubuti","坚固","jiān gù");
        
        // umati takes five calls, ending with the single character 苠.
        Menu.loadrecords("umati","人群","rén qún");
        Menu.loadrecords("umati","份量","fèn liàng");
        Menu.loadrecords("umati","多寡","duō guǎ");
        Menu.loadrecords("umati","聚集","jù jí");
        Menu.loadrecords("umati","苠","mín");
        
        // The multi-word headword umati wa watu passes only 聚集, the same pair also passed under
        // umati.
        Menu.loadrecords("umati wa watu","聚集","jù jí");
        
        // umauma and umba each take one call.
        Menu.loadrecords("umauma","轻咬","qīng yǎo");
        
        Menu.loadrecords("umba","创建","chuàng jiàn");
        
        // umbali takes four calls.
        Menu.loadrecords("umbali","距","jù");
        Menu.loadrecords("umbali","距离","jù lí");
        Menu.loadrecords("umbali","远方","yuǎn fāng");
        Menu.loadrecords("umbali","途","tú");
        
        // umbea and umbeya each pass the same two pairs, 聊天 and 闲话.
        Menu.loadrecords("umbea","聊天","liáo tiān");
        Menu.loadrecords("umbea","闲话","xián huà");
        
        // umbele takes four calls, including 未来 and its 的 form.
        Menu.loadrecords("umbele","前途","qián tú");
        Menu.loadrecords("umbele","期货","qī huò");
        Menu.loadrecords("umbele","未来","wèi lái");
        Menu.loadrecords("umbele","未来的","wèi lái de");
        
        Menu.loadrecords("umbeya","聊天","liáo tiān");
        Menu.loadrecords("umbeya","闲话","xián huà");
        
        // umbile has fifteen calls and umbo has eleven. All seven of unda's calls, 形像 through 表格,
        // appear within both of them.
        Menu.loadrecords("umbile","塑造","sù zào");
        Menu.loadrecords("umbile","外形","wài xíng");
        Menu.loadrecords("umbile","定形","dìng xíng");
        Menu.loadrecords("umbile","形像","xíng xiàng");
        Menu.loadrecords("umbile","形式","xíng shì");
        Menu.loadrecords("umbile","形状","xíng zhuàng");
        Menu.loadrecords("umbile","格式","gé shì");
        Menu.loadrecords("umbile","模型","mó xíng");
        Menu.loadrecords("umbile","模子","mó zi");
        Menu.loadrecords("umbile","程式","chéng shì");
        Menu.loadrecords("umbile","结成","jié chéng");
        Menu.loadrecords("umbile","菌","jūn");
        Menu.loadrecords("umbile","蕈","xùn");
        Menu.loadrecords("umbile","表格","biǎo gé");
        Menu.loadrecords("umbile","身材","shēn cái");
        
        // umbo shares unda's seven calls with umbile but adds the 外 terms and 露面 of its own.
        Menu.loadrecords("umbo","外表","wài biǎo");
        Menu.loadrecords("umbo","外观","wài guān");
        Menu.loadrecords("umbo","外貌","wài mào");
        Menu.loadrecords("umbo","形像","xíng xiàng");
        Menu.loadrecords("umbo","形式","xíng shì");
        Menu.loadrecords("umbo","形状","xíng zhuàng");
        Menu.loadrecords("umbo","格式","gé shì");
        Menu.loadrecords("umbo","程式","chéng shì");
        Menu.loadrecords("umbo","结成","jié chéng");
        Menu.loadrecords("umbo","表格","biǎo gé");
        Menu.loadrecords("umbo","露面","lù miàn");
        
        // umbua takes two calls.
        Menu.loadrecords("umbua","变形","biàn xíng");
        Menu.loadrecords("umbua","弄歪","nòng wāi");
        
        // umbuji takes two calls.
        Menu.loadrecords("umbuji","分别","fēn bié");
        Menu.loadrecords("umbuji","区别","qū bié");
        
        // ume takes six calls, ending with the two-character 马累.
        Menu.loadrecords("ume","男","nán");
        Menu.loadrecords("ume","男人","nán rén");
        Menu.loadrecords("ume","男性","nán xìng");
        Menu.loadrecords("ume","雄性","xióng xìng");
        Menu.loadrecords("ume","雄性的","xióng xìng de");
        Menu.loadrecords("ume","马累","mǎ lěi");
        
        // umeme takes four calls: 电 and 电力, then 闪 and 闪电.
        Menu.loadrecords("umeme","电","diàn");
        Menu.loadrecords("umeme","电力","diàn lì");
        Menu.loadrecords("umeme","闪","shǎn");
        Menu.loadrecords("umeme","闪电","shǎn diàn");
        
        // umilele takes two calls.
        Menu.loadrecords("umilele","永久","yǒng jiǔ");
        Menu.loadrecords("umilele","永恒","yǒng héng");
        
        // umilikaji takes two calls.
        Menu.loadrecords("umilikaji","所有权","suǒ yǒu quán");
        Menu.loadrecords("umilikaji","所有物","suǒ yǒu wù");
        
        // umio has one translation.
        Menu.loadrecords("umio","食道","shí dào");
        
        // umito takes two calls.
        Menu.loadrecords("umito","增大","zēng dà");
        Menu.loadrecords("umito","肿胀","zhǒng zhàng");
        
        // umivu takes two calls.
        Menu.loadrecords("umivu","刺","cì");
        Menu.loadrecords("umivu","戳","chuō");
        
        // umiza has four calls. 伤, 伤害 and 损伤 are also passed under umizi, which has seven.
        Menu.loadrecords("umiza","伤","shāng");
        Menu.loadrecords("umiza","伤害","shāng hài");
        Menu.loadrecords("umiza","儡","lěi");
        Menu.loadrecords("umiza","损伤","sǔn shāng");
        
        // umizi takes seven calls, three of them shared with umiza.
        Menu.loadrecords("umizi","伤","shāng");
        Menu.loadrecords("umizi","伤害","shāng hài");
        Menu.loadrecords("umizi","危害","wēi hài");
        Menu.loadrecords("umizi","受伤","shòu shāng");
        Menu.loadrecords("umizi","损伤","sǔn shāng");
        Menu.loadrecords("umizi","损害","sǔn hài");
        Menu.loadrecords("umizi","有害","yǒu hài");
        
        // umka has one translation.
        Menu.loadrecords("umka","发酵","fā jiào");
        
        // umma takes six calls; 公开 is also passed under uhuria.
        Menu.loadrecords("umma","公众","gōng zhòng");
        Menu.loadrecords("umma","公众的","gōng zhòng de");
        Menu.loadrecords("umma","公开","gōng kāi");
        Menu.loadrecords("umma","公用","gōng yòng");
        Menu.loadrecords("umma","大众","dà zhòng");
        Menu.loadrecords("umma","市民","shì mín");
        
        // umoja takes fourteen calls. 党, 公会, 协会 and 社 also appear among ushirikiano's seven.
        Menu.loadrecords("umoja","党","dǎng");
        Menu.loadrecords("umoja","公会","gōng huì");
        Menu.loadrecords("umoja","协会","xié huì");
        Menu.loadrecords("umoja","单数","dān shù");
        Menu.loadrecords("umoja","同盟","tóng méng");
        Menu.loadrecords("umoja","团结","tuán jié");
        Menu.loadrecords("umoja","奇异","qí yì");
        Menu.loadrecords("umoja","工会","gōng huì");
        Menu.loadrecords("umoja","式足球","shì zú qiú");
        Menu.loadrecords("umoja","社","shè");
        Menu.loadrecords("umoja","结合","jié hé");
        Menu.loadrecords("umoja","统一","tǒng yī");
        Menu.loadrecords("umoja","联合","lián hé");
        Menu.loadrecords("umoja","联盟","lián méng");
        
        // umomonyoko takes two calls.
        Menu.loadrecords("umomonyoko","侵蚀","qīn shí");
        Menu.loadrecords("umomonyoko","腐蚀","fǔ shí");
        
        // umoto is the third of the four identical nine-call heat blocks.
        Menu.loadrecords("umoto","加热","jiā rè");
        Menu.loadrecords("umoto","暑","shǔ");
        Menu.loadrecords("umoto","暖","nuǎn");
        Menu.loadrecords("umoto","暖和","nuǎn hé");
        Menu.loadrecords("umoto","温情","wēn qíng");
        Menu.loadrecords("umoto","温暖","wēn nuǎn");
        Menu.loadrecords("umoto","热","rè");
        Menu.loadrecords("umoto","热情","rè qíng");
        Menu.loadrecords("umoto","热气","rè qì");
        
        // umotomoto is the fourth copy of the nine heat calls.
        Menu.loadrecords("umotomoto","加热","jiā rè");
        Menu.loadrecords("umotomoto","暑","shǔ");
        Menu.loadrecords("umotomoto","暖","nuǎn");
        Menu.loadrecords("umotomoto","暖和","nuǎn hé");
        Menu.loadrecords("umotomoto","温情","wēn qíng");
        Menu.loadrecords("umotomoto","温暖","wēn nuǎn");
        Menu.loadrecords("umotomoto","热","rè");
        Menu.loadrecords("umotomoto","热情","rè qíng");
        Menu.loadrecords("umotomoto","热气","rè qì");
        
        // umri takes eleven calls, from 代 through the 时 and 期 compounds to 课时.
        Menu.loadrecords("umri","代","dài");
        Menu.loadrecords("umri","年代","nián dài");
        Menu.loadrecords("umri","年岁","nián suì");
        Menu.loadrecords("umri","年纪","nián jì");
        Menu.loadrecords("umri","年龄","nián líng");
        Menu.loadrecords("umri","时代","shí dài");
        Menu.loadrecords("umri","时期","shí qī");
        Menu.loadrecords("umri","时间","shí jiān");
        Menu.loadrecords("umri","期","qī");
        Menu.loadrecords("umri","期间","qī jiān");
        Menu.loadrecords("umri","课时","kè shí");
        
        // umua takes two calls.
        Menu.loadrecords("umua","充公","chōng gōng");
        Menu.loadrecords("umua","没收","méi shōu");
        
        // umuhimu takes two calls.
        Menu.loadrecords("umuhimu","重要性","zhòng yào xìng");
        Menu.loadrecords("umuhimu","重视","zhòng shì");
        
        // umuka takes three calls.
        Menu.loadrecords("umuka","生面团","shēng miàn tuán");
        Menu.loadrecords("umuka","膏","gāo");
        Menu.loadrecords("umuka","面团","miàn tuán");
        
        // umungu takes two calls.
        Menu.loadrecords("umungu","神","shén");
        Menu.loadrecords("umungu","神圣的","shén shèng de");
        
        // umwa repeats uguka's five calls in the same order.
        Menu.loadrecords("umwa","生病","shēng bìng");
        Menu.loadrecords("umwa","生病的","shēng bìng de");
        Menu.loadrecords("umwa","病","bìng");
        Menu.loadrecords("umwa","瘁","cuì");
        Menu.loadrecords("umwa","虺","huǐ");
        
        // umwene and umwinyi each pass only 封建制度, read fēng jiàn zhì dù.
        Menu.loadrecords("umwene","封建制度","fēng jiàn zhì dù");
        
        Menu.loadrecords("umwinyi","封建制度","fēng jiàn zhì dù");
        
        // unadhifu, unafiki and unajisi each take one call.
        Menu.loadrecords("unadhifu","整齐","zhěng qí");
        
        Menu.loadrecords("unafiki","虚伪","xū wěi");
        
        // unafki takes two calls.
        Menu.loadrecords("unafki","欺骗","qī piàn");
        Menu.loadrecords("unafki","骗术","piàn shù");
        
        // unajimu takes three calls.
        Menu.loadrecords("unajimu","占星学","zhàn xīng xué");
        Menu.loadrecords("unajimu","占星术","zhàn xīng shù");
        Menu.loadrecords("unajimu","天文学","tiān wén xué");
        
        Menu.loadrecords("unajisi","污染","wū rǎn");
        
        // unda's seven calls are the shared core of umbile and umbo.
        Menu.loadrecords("unda","形像","xíng xiàng");
        Menu.loadrecords("unda","形式","xíng shì");
        Menu.loadrecords("unda","形状","xíng zhuàng");
        Menu.loadrecords("unda","格式","gé shì");
        Menu.loadrecords("unda","程式","chéng shì");
        Menu.loadrecords("unda","结成","jié chéng");
        Menu.loadrecords("unda","表格","biǎo gé");
        
        // undani takes four calls.
        Menu.loadrecords("undani","细节","xì jié");
        Menu.loadrecords("undani","细部","xì bù");
        Menu.loadrecords("undani","详情","xiáng qíng");
        Menu.loadrecords("undani","详细","xiáng xì");
        
        // uneemefu and uneemevu each pass only 丰富 fēng fù.
        Menu.loadrecords("uneemefu","丰富","fēng fù");
        
        Menu.loadrecords("uneemevu","丰富","fēng fù");
        
        // unenaji and unene each take one call.
        Menu.loadrecords("unenaji","流畅","liú chàng");
        
        Menu.loadrecords("unene","厚度","hòu dù");
        
        // uneni takes eight calls; five are shared with ulimi.
        Menu.loadrecords("uneni","发言","fā yán");
        Menu.loadrecords("uneni","文","wén");
        Menu.loadrecords("uneni","舌","shé");
        Menu.loadrecords("uneni","言","yán");
        Menu.loadrecords("uneni","言语","yán yǔ");
        Menu.loadrecords("uneni","讲话","jiǎng huà");
        Menu.loadrecords("uneni","语","yǔ");
        Menu.loadrecords("uneni","语言","yǔ yán");
        
        // unga takes six calls.
        Menu.loadrecords("unga","白面","bái miàn");
        Menu.loadrecords("unga","粉","fěn");
        Menu.loadrecords("unga","膳食","shàn shí");
        Menu.loadrecords("unga","面粉","miàn fěn");
        Menu.loadrecords("unga","餐","cān");
        Menu.loadrecords("unga","饭","fàn");
        
        // The two-word headword unga mkono is passed whole, as one string with a space.
        Menu.loadrecords("unga mkono","援助","yuán zhù");
        Menu.loadrecords("unga mkono","支持","zhī chí");
        Menu.loadrecords("unga mkono","支撑","zhī chēng");
        Menu.loadrecords("unga mkono","维持","wéi chí");
        
        // ungama takes five calls; 供认, 承认 and 招供 also appear within ungamo's ten.
        Menu.loadrecords("ungama","供认","gōng rèn");
        Menu.loadrecords("ungama","允许","yǔn xǔ");
        Menu.loadrecords("ungama","承认","chéng rèn");
        Menu.loadrecords("ungama","招供","zhāo gōng");
        Menu.loadrecords("ungama","认出","rèn chū");
        
        // ungamanisha's four calls are all repeated within ungana's nine.
        Menu.loadrecords("ungamanisha","团结","tuán jié");
        Menu.loadrecords("ungamanisha","盟友","méng yǒu");
        Menu.loadrecords("ungamanisha","盟邦","méng bāng");
        Menu.loadrecords("ungamanisha","联合","lián hé");
        
        // ungamo takes ten calls.
        Menu.loadrecords("ungamo","供认","gōng rèn");
        Menu.loadrecords("ungamo","入场","rù chǎng");
        Menu.loadrecords("ungamo","入学","rù xué");
        Menu.loadrecords("ungamo","名目","míng mù");
        Menu.loadrecords("ungamo","告解","gào jiě");
        Menu.loadrecords("ungamo","命名","mìng míng");
        Menu.loadrecords("ungamo","宗派","zōng pài");
        Menu.loadrecords("ungamo","承认","chéng rèn");
        Menu.loadrecords("ungamo","招供","zhāo gōng");
        Menu.loadrecords("ungamo","自白","zì bái");
        
        // ungana's nine calls hold ungamanisha's four plus 交接, 加入, 扎, 搌 and 连接.
        Menu.loadrecords("ungana","交接","jiāo jiē");
        Menu.loadrecords("ungana","加入","jiā rù");
        Menu.loadrecords("ungana","团结","tuán jié");
        Menu.loadrecords("ungana","扎","zhā");
        Menu.loadrecords("ungana","搌","zhǎn");
        Menu.loadrecords("ungana","盟友","méng yǒu");
        Menu.loadrecords("ungana","盟邦","méng bāng");
        Menu.loadrecords("ungana","联合","lián hé");
        Menu.loadrecords("ungana","连接","lián jiē");
        
        // unganisha takes two calls.
        Menu.loadrecords("unganisha","火把","huǒ bǎ");
        Menu.loadrecords("unganisha","链接","liàn jiē");
        
        // unganisho repeats uhusiano's two calls.
        Menu.loadrecords("unganisho","关系","guān xì");
        Menu.loadrecords("unganisho","连接","lián jiē");
        
        // The apostrophe is part of the headword string. ung'aro sits after unganisho here, while
        // a plain character-code sort would put the apostrophe ahead of every letter, so the
        // file's order cannot be rebuilt from such a sort.
        Menu.loadrecords("ung'aro","光明","guāng míng");
        Menu.loadrecords("ung'aro","出色","chū sè");
        Menu.loadrecords("ung'aro","快活","kuài huó");
        
        // ungo takes three calls.
        Menu.loadrecords("ungo","筛","shāi");
        Menu.loadrecords("ungo","筛子","shāi zi");
        Menu.loadrecords("ungo","簌","sù");
        
        // ungua takes five calls.
        Menu.loadrecords("ungua","分","fēn");
        Menu.loadrecords("ungua","分开","fēn kāi");
        Menu.loadrecords("ungua","分离","fēn lí");
        Menu.loadrecords("ungua","单独","dān dú");
        Menu.loadrecords("ungua","部份","bù fèn");
        
        // ungulia has six calls, and unguza below has five. Four of them, 焚, 燃, 燃烧 and 燔, are
        // shared; unguza adds 烧焦, and ungulia has 烘 and 烙.
        Menu.loadrecords("ungulia","烘","hōng");
        Menu.loadrecords("ungulia","烙","luò");
        Menu.loadrecords("ungulia","焚","fén");
        Menu.loadrecords("ungulia","燃","rán");
        Menu.loadrecords("ungulia","燃烧","rán shāo");
        Menu.loadrecords("ungulia","燔","fán");
        
        // unguza shares four burning terms with ungulia and adds 烧焦.
        Menu.loadrecords("unguza","烧焦","shāo jiāo");
        Menu.loadrecords("unguza","焚","fén");
        Menu.loadrecords("unguza","燃","rán");
        Menu.loadrecords("unguza","燃烧","rán shāo");
        Menu.loadrecords("unguza","燔","fán");
        
        // ungwa passes only 加入, also one of ungana's calls.
        Menu.loadrecords("ungwa","加入","jiā rù");
        
        // ungwana has one translation.
        Menu.loadrecords("ungwana","仁慈","rén cí");
        
        // unong'onezi carries an apostrophe inside the headword string, like ung'aro.
        Menu.loadrecords("unong'onezi","谣言","yáo yán");
        
        // ununaji and ununo each take one call.
        Menu.loadrecords("ununaji","抱怨","bào yuàn");
        
        Menu.loadrecords("ununo","不满","bù mǎn");
        
        // ununuzi takes two calls; 沽 is also passed under uguzi.
        Menu.loadrecords("ununuzi","沽","gū");
        Menu.loadrecords("ununuzi","购物","gòu wù");
        
        // unyaa repeats ukowo's three calls exactly.
        Menu.loadrecords("unyaa","污","wū");
        Menu.loadrecords("unyaa","污垢","wū gòu");
        Menu.loadrecords("unyaa","秽","huì");
        
        // unyama takes two calls.
        Menu.loadrecords("unyama","不人道","bù rén dào");
        Menu.loadrecords("unyama","兽性","shòu xìng");
        
        // unyamavu takes twelve calls. 沈默 shěn mò and 沉默 chén mò differ by one character and are
        // read differently, so both are kept as separate triples.
        Menu.loadrecords("unyamavu","安定","ān dìng");
        Menu.loadrecords("unyamavu","安生","ān shēng");
        Menu.loadrecords("unyamavu","安静","ān jìng");
        Menu.loadrecords("unyamavu","安静的","ān jìng de");
        Menu.loadrecords("unyamavu","寂静的","jì jìng de");
        Menu.loadrecords("unyamavu","幽","yōu");
        Menu.loadrecords("unyamavu","悄","qiǎo");
        Menu.loadrecords("unyamavu","晏","yàn");
        Menu.loadrecords("unyamavu","沈著的","shěn zhù de");
        Menu.loadrecords("unyamavu","沈默","shěn mò");
        Menu.loadrecords("unyamavu","沉默","chén mò");
        Menu.loadrecords("unyamavu","靖","jìng");
        
        // unyang'anyi carries an apostrophe in the headword and takes three calls.
        Menu.loadrecords("unyang'anyi","抢劫","qiǎng jié");
        Menu.loadrecords("unyang'anyi","超额","chāo é");
        Menu.loadrecords("unyang'anyi","过剩","guò shèng");
        
        // unyanyasaji passes only 弊端, which is also the first of usafihi's three calls.
        Menu.loadrecords("unyanyasaji","弊端","bì duān");
        
        // unyarafu takes three calls; 使厌烦 gives the three-syllable reading shǐ yàn fán.
        Menu.loadrecords("unyarafu","使厌烦","shǐ yàn fán");
        Menu.loadrecords("unyarafu","厌","yàn");
        Menu.loadrecords("unyarafu","厌恶","yàn è");
        
        // unyefu is the second of the three headwords passing 湿气 and 澍.
        Menu.loadrecords("unyefu","湿气","shī qì");
        Menu.loadrecords("unyefu","澍","shù");
        
        // unyege has one translation.
        Menu.loadrecords("unyege","刺激","cì jī");
        
        // unyeme takes five calls; 声音 and 音 are also passed under usalimini.
        Menu.loadrecords("unyeme","噪","zào");
        Menu.loadrecords("unyeme","噪声","zào shēng");
        Menu.loadrecords("unyeme","噪音","zào yīn");
        Menu.loadrecords("unyeme","声音","shēng yīn");
        Menu.loadrecords("unyeme","音","yīn");
        
        // unyende has eight calls. unyenje has six of them, leaving out 叫 and 电话.
        Menu.loadrecords("unyende","叫","jiào");
        Menu.loadrecords("unyende","吆","yāo");
        Menu.loadrecords("unyende","咋","zǎ");
        Menu.loadrecords("unyende","哭","kū");
        Menu.loadrecords("unyende","哭泣","kū qì");
        Menu.loadrecords("unyende","喊","hǎn");
        Menu.loadrecords("unyende","泫","xuàn");
        Menu.loadrecords("unyende","电话","diàn huà");
        
        // unyenje holds unyende's calls except 叫 and 电话.
        Menu.loadrecords("unyenje","吆","yāo");
        Menu.loadrecords("unyenje","咋","zǎ");
        Menu.loadrecords("unyenje","哭","kū");
        Menu.loadrecords("unyenje","哭泣","kū qì");
        Menu.loadrecords("unyenje","喊","hǎn");
        Menu.loadrecords("unyenje","泫","xuàn");
        
        // unyenyekeo passes only 沉默, one of unyamavu's twelve.
        Menu.loadrecords("unyenyekeo","沉默","chén mò");
        
        // unyenyekevu takes ten calls, ending with four terms that begin with 谦.
        Menu.loadrecords("unyenyekevu","便利","biàn lì");
        Menu.loadrecords("unyenyekevu","天真","tiān zhēn");
        Menu.loadrecords("unyenyekevu","平易","píng yì");
        Menu.loadrecords("unyenyekevu","愚笨","yú bèn");
        Menu.loadrecords("unyenyekevu","朴素","pò sù");
        Menu.loadrecords("unyenyekevu","简单","jiǎn dān");
        Menu.loadrecords("unyenyekevu","谦卑","qiān bēi");
        Menu.loadrecords("unyenyekevu","谦虚","qiān xū");
        Menu.loadrecords("unyenyekevu","谦让","qiān ràng");
        Menu.loadrecords("unyenyekevu","谦逊","qiān xùn");
        
        // unyenyezi and unyeo each take one call.
        Menu.loadrecords("unyenyezi","含糊","hán hú");
        
        Menu.loadrecords("unyeo","发痒","fā yǎng");
        
        // unyesi and unyezi each pass the same three pairs.
        Menu.loadrecords("unyesi","大便","dà biàn");
        Menu.loadrecords("unyesi","排泄","pái xiè");
        Menu.loadrecords("unyesi","排泄物","pái xiè wù");
        
        // unyeti takes four calls; 多愁善感 gives the four-syllable reading duō chóu shàn gǎn.
        Menu.loadrecords("unyeti","多愁善感","duō chóu shàn gǎn");
        Menu.loadrecords("unyeti","感受性","gǎn shòu xìng");
        Menu.loadrecords("unyeti","敏感","mǐn gǎn");
        Menu.loadrecords("unyeti","灵敏度","líng mǐn dù");
        
        // unyevu is the third headword passing 湿气 and 澍.
        Menu.loadrecords("unyevu","湿气","shī qì");
        Menu.loadrecords("unyevu","澍","shù");
        
        // unyezi repeats unyesi's three calls.
        Menu.loadrecords("unyezi","大便","dà biàn");
        Menu.loadrecords("unyezi","排泄","pái xiè");
        Menu.loadrecords("unyezi","排泄物","pái xiè wù");
        
        // unyimivu takes two calls; 贪婪 is also passed under ulafi.
        Menu.loadrecords("unyimivu","吝啬","lìn sè");
        Menu.loadrecords("unyimivu","贪婪","tān lán");
        
        // unyofu has one translation.
        Menu.loadrecords("unyofu","清醒","qīng xǐng");
        
        // unyogofu takes two calls.
        Menu.loadrecords("unyogofu","用尽","yòng jǐn");
        Menu.loadrecords("unyogofu","耗尽","hào jǐn");
        
        // unyogovu takes three calls.
        Menu.loadrecords("unyogovu","忧郁","yōu yù");
        Menu.loadrecords("unyogovu","沮丧","jǔ sāng");
        Menu.loadrecords("unyogovu","洼地","wā dì");
        
        // unyonge passes only 弱点, as ulegevu does.
        Menu.loadrecords("unyonge","弱点","ruò diǎn");
        
        // unyong'onyevu is placed after unyonge even though the apostrophe sits where unyonge has
        // e. Plain character-code order would put it first, so entries here are not ordered that
        // way.
        Menu.loadrecords("unyong'onyevu","忧郁症","yōu yù zhèng");
        
        // unyonyaji takes two calls.
        Menu.loadrecords("unyonyaji","剥削","bō xuē");
        Menu.loadrecords("unyonyaji","开发","kāi fā");
        
        // unyoya takes four calls.
        Menu.loadrecords("unyoya","羽","yǔ");
        Menu.loadrecords("unyoya","羽毛","yǔ máo");
        Menu.loadrecords("unyoya","翰","hàn");
        Menu.loadrecords("unyoya","聿","yù");
        
        // unyozi has one translation.
        Menu.loadrecords("unyozi","理发师","lǐ fā shī");
        
        // unyumbufu takes two calls.
        Menu.loadrecords("unyumbufu","柔韧性","róu rèn xìng");
        Menu.loadrecords("unyumbufu","灵活性","líng huó xìng");
        
        // unywaji registers 消耗 and 消费, each followed by its 量 extension.
        Menu.loadrecords("unywaji","消耗","xiāo hào");
        Menu.loadrecords("unywaji","消耗量","xiāo hào liàng");
        Menu.loadrecords("unywaji","消费","xiāo fèi");
        Menu.loadrecords("unywaji","消费量","xiāo fèi liàng");
        Menu.loadrecords("unywaji","饮料","yǐn liào");
        
        // uo takes twelve calls; 其 qí is also passed under ukiwa and ule.
        Menu.loadrecords("uo","似","sì");
        Menu.loadrecords("uo","侔","móu");
        Menu.loadrecords("uo","其","qí");
        Menu.loadrecords("uo","同","tóng");
        Menu.loadrecords("uo","均衡","jūn héng");
        Menu.loadrecords("uo","如此","rú cǐ");
        Menu.loadrecords("uo","宛","wǎn");
        Menu.loadrecords("uo","相仿","xiāng fǎng");
        Menu.loadrecords("uo","相同","xiāng tóng");
        Menu.loadrecords("uo","相同的","xiāng tóng de");
        Menu.loadrecords("uo","相等","xiāng děng");
        Menu.loadrecords("uo","肖","xiào");
        
        // uoga takes seven calls, ending with the four-character 非常害怕.
        Menu.loadrecords("uoga","害怕","hài pà");
        Menu.loadrecords("uoga","怕","pà");
        Menu.loadrecords("uoga","恐怖","kǒng bù");
        Menu.loadrecords("uoga","恐惧","kǒng jù");
        Menu.loadrecords("uoga","惮","dàn");
        Menu.loadrecords("uoga","畏惧","wèi jù");
        Menu.loadrecords("uoga","非常害怕","fēi cháng hài pà");
        
        // uogeleaji takes five calls.
        Menu.loadrecords("uogeleaji","沐","mù");
        Menu.loadrecords("uogeleaji","泳","yǒng");
        Menu.loadrecords("uogeleaji","洗澡","xǐ zǎo");
        Menu.loadrecords("uogeleaji","游","yóu");
        Menu.loadrecords("uogeleaji","游泳","yóu yǒng");
        
        // uokozi is the third copy of the eight-call rescue block.
        Menu.loadrecords("uokozi","拯救","zhěng jiù");
        Menu.loadrecords("uokozi","搭救","dā jiù");
        Menu.loadrecords("uokozi","救","jiù");
        Menu.loadrecords("uokozi","救世","jiù shì");
        Menu.loadrecords("uokozi","救助","jiù zhù");
        Menu.loadrecords("uokozi","救恩","jiù ēn");
        Menu.loadrecords("uokozi","救援","jiù yuán");
        Menu.loadrecords("uokozi","营救","yíng jiù");
        
        // uombi takes three calls, with 请愿 followed by its extension 请愿书.
        Menu.loadrecords("uombi","请愿","qǐng yuàn");
        Menu.loadrecords("uombi","请愿书","qǐng yuàn shū");
        Menu.loadrecords("uombi","请求","qǐng qiú");
        
        // uonevu has one translation.
        Menu.loadrecords("uonevu","欺凌","qī líng");
        
        // uonezi's three calls are repeated exactly under uonyo.
        Menu.loadrecords("uonezi","劝告","quàn gào");
        Menu.loadrecords("uonezi","告诫","gào jiè");
        Menu.loadrecords("uonezi","警告","jǐng gào");
        
        // uongo takes nine calls, ending with 错误的.
        Menu.loadrecords("uongo","伪","wěi");
        Menu.loadrecords("uongo","假","jiǎ");
        Menu.loadrecords("uongo","曲","qǔ");
        Menu.loadrecords("uongo","虚假","xū jiǎ");
        Menu.loadrecords("uongo","讹","é");
        Menu.loadrecords("uongo","说谎","shuō huǎng");
        Menu.loadrecords("uongo","谎言","huǎng yán");
        Menu.loadrecords("uongo","谎话","huǎng huà");
        Menu.loadrecords("uongo","错误的","cuò wù de");
        
        // uongofu has one translation.
        Menu.loadrecords("uongofu","转换","zhuǎn huàn");
        
        // uongozi takes two calls.
        Menu.loadrecords("uongozi","管理","guǎn lǐ");
        Menu.loadrecords("uongozi","领导","lǐng dǎo");
        
        // uoni takes three calls.
        Menu.loadrecords("uoni","景象","jǐng xiàng");
        Menu.loadrecords("uoni","眼光","yǎn guāng");
        Menu.loadrecords("uoni","视力","shì lì");
        
        // uonjaji, uono and uonyesho each take one call.
        Menu.loadrecords("uonjaji","采样","cǎi yàng");
        
        Menu.loadrecords("uono","移动","yí dòng");
        
        Menu.loadrecords("uonyesho","阅兵","yuè bīng");
        
        // uonyo repeats uonezi's three calls.
        Menu.loadrecords("uonyo","劝告","quàn gào");
        Menu.loadrecords("uonyo","告诫","gào jiè");
        Menu.loadrecords("uonyo","警告","jǐng gào");
        
        // uovu takes nine calls, including both 错 and 错的.
        Menu.loadrecords("uovu","不对","bù duì");
        Menu.loadrecords("uovu","不平","bù píng");
        Menu.loadrecords("uovu","恶","è");
        Menu.loadrecords("uovu","曲","qǔ");
        Menu.loadrecords("uovu","罪恶","zuì è");
        Menu.loadrecords("uovu","邪恶","xié è");
        Menu.loadrecords("uovu","邪恶的","xié è de");
        Menu.loadrecords("uovu","错","cuò");
        Menu.loadrecords("uovu","错的","cuò de");
        
        // upagazi repeats ulozi's single pair 巫术.
        Menu.loadrecords("upagazi","巫术","wū shù");
        
        // upaja has one translation.
        Menu.loadrecords("upaja","火腿","huǒ tuǐ");
        
        // upaji passes only 亲切, which is also the first of ukarimu's seven.
        Menu.loadrecords("upaji","亲切","qīn qiè");
        
        // upakiaji, upakio and upakizi each carry the same three freight calls.
        Menu.loadrecords("upakiaji","货物","huò wù");
        Menu.loadrecords("upakiaji","货运","huò yùn");
        Menu.loadrecords("upakiaji","运费","yùn fèi");
        
        // upakio is the second copy of the three freight calls.
        Menu.loadrecords("upakio","货物","huò wù");
        Menu.loadrecords("upakio","货运","huò yùn");
        Menu.loadrecords("upakio","运费","yùn fèi");
        
        // upakizi is the third copy of the three freight calls.
        Menu.loadrecords("upakizi","货物","huò wù");
        Menu.loadrecords("upakizi","货运","huò yùn");
        Menu.loadrecords("upakizi","运费","yùn fèi");
        
        // upambano has one translation.
        Menu.loadrecords("upambano","碰撞","pèng zhuàng");
        
        // upana takes four calls.
        Menu.loadrecords("upana","宽","kuān");
        Menu.loadrecords("upana","宽度","kuān dù");
        Menu.loadrecords("upana","幅度","fú dù");
        Menu.loadrecords("upana","阔度","kuò dù");
        
        // upandaji and upanzi each pass only 种植.
        Menu.loadrecords("upandaji","种植","zhǒng zhí");
        
        // upande has twenty-two calls, tied with upindo as the largest group here. They follow
        // code-point order from 上 (U+4E0A) to 面 (U+9762).
        Menu.loadrecords("upande","上","shàng");
        Menu.loadrecords("upande","以","yǐ");
        Menu.loadrecords("upande","侧","cè");
        Menu.loadrecords("upande","侧面","cè miàn");
        Menu.loadrecords("upande","具有","jù yǒu");
        Menu.loadrecords("upande","几乎","jǐ hū");
        Menu.loadrecords("upande","到","dào");
        Menu.loadrecords("upande","向","xiàng");
        Menu.loadrecords("upande","在","zài");
        Menu.loadrecords("upande","奔","bēn");
        Menu.loadrecords("upande","对","duì");
        Menu.loadrecords("upande","往","wǎng");
        Menu.loadrecords("upande","方","fāng");
        Menu.loadrecords("upande","旁","páng");
        Menu.loadrecords("upande","旁边","páng biān");
        Menu.loadrecords("upande","由","yóu");
        Menu.loadrecords("upande","经","jīng");
        Menu.loadrecords("upande","经由","jīng yóu");
        Menu.loadrecords("upande","至","zhì");
        Menu.loadrecords("upande","边","biān");
        Menu.loadrecords("upande","靠","kào");
        Menu.loadrecords("upande","面","miàn");
        
        // upandishajicheo repeats ukuzaji's four calls.
        Menu.loadrecords("upandishajicheo","升迁","shēng qiān");
        Menu.loadrecords("upandishajicheo","增进","zēng jìn");
        Menu.loadrecords("upandishajicheo","推广","tuī guǎng");
        Menu.loadrecords("upandishajicheo","晋升","jìn shēng");
        
        // upanga has one translation.
        Menu.loadrecords("upanga","剑","jiàn");
        
        // upangaji takes two calls.
        Menu.loadrecords("upangaji","规划","guī huà");
        Menu.loadrecords("upangaji","计划","jì huà");
        
        // upanuzi takes four calls.
        Menu.loadrecords("upanuzi","展开","zhǎn kāi");
        Menu.loadrecords("upanuzi","扩展","kuò zhǎn");
        Menu.loadrecords("upanuzi","扩张","kuò zhāng");
        Menu.loadrecords("upanuzi","膨胀","péng zhàng");
        
        // upanzi repeats upandaji's single pair.
        Menu.loadrecords("upanzi","种植","zhǒng zhí");
        
        // upara has one translation.
        Menu.loadrecords("upara","化妆","huà zhuāng");
        
        // upasi and upekecho each pass only 烦恼.
        Menu.loadrecords("upasi","烦恼","fán nǎo");
        
        // upasuaji has one translation.
        Menu.loadrecords("upasuaji","外科","wài kē");
        
        // upataji takes three calls.
        Menu.loadrecords("upataji","入口","rù kǒu");
        Menu.loadrecords("upataji","存取","cún qǔ");
        Menu.loadrecords("upataji","进入","jìn rù");
        
        // upatanishi has three calls; upatano holds only its last two.
        Menu.loadrecords("upatanishi","仲裁","zhòng cái");
        Menu.loadrecords("upatanishi","调停","diào tíng");
        Menu.loadrecords("upatanishi","调解","diào jiě");
        
        // upatanisho takes two calls.
        Menu.loadrecords("upatanisho","和解","hé jiě");
        Menu.loadrecords("upatanisho","赎罪","shú zuì");
        
        Menu.loadrecords("upatano","调停","diào tíng");
        Menu.loadrecords("upatano","调解","diào jiě");
        
        // upatilivu's eight calls are repeated in the same order under upatilizo.
        Menu.loadrecords("upatilivu","咎","jiù");
        Menu.loadrecords("upatilivu","喝叱","hē chì");
        Menu.loadrecords("upatilivu","怨","yuàn");
        Menu.loadrecords("upatilivu","斥","chì");
        Menu.loadrecords("upatilivu","申斥","shēn chì");
        Menu.loadrecords("upatilivu","罪","zuì");
        Menu.loadrecords("upatilivu","谴责","qiǎn zé");
        Menu.loadrecords("upatilivu","非议","fēi yì");
        
        // upatilizo is the copy of upatilivu's eight calls.
        Menu.loadrecords("upatilizo","咎","jiù");
        Menu.loadrecords("upatilizo","喝叱","hē chì");
        Menu.loadrecords("upatilizo","怨","yuàn");
        Menu.loadrecords("upatilizo","斥","chì");
        Menu.loadrecords("upatilizo","申斥","shēn chì");
        Menu.loadrecords("upatilizo","罪","zuì");
        Menu.loadrecords("upatilizo","谴责","qiǎn zé");
        Menu.loadrecords("upatilizo","非议","fēi yì");
        
        // upato takes fourteen calls.
        Menu.loadrecords("upato","利润","lì rùn");
        Menu.loadrecords("upato","利益","lì yì");
        Menu.loadrecords("upato","嬴","yíng");
        Menu.loadrecords("upato","待遇","dài yù");
        Menu.loadrecords("upato","成果","chéng guǒ");
        Menu.loadrecords("upato","收益","shōu yì");
        Menu.loadrecords("upato","效益","xiào yì");
        Menu.loadrecords("upato","有利","yǒu lì");
        Menu.loadrecords("upato","有用","yǒu yòng");
        Menu.loadrecords("upato","盈余","yíng yú");
        Menu.loadrecords("upato","盈利","yíng lì");
        Menu.loadrecords("upato","获利","huò lì");
        Menu.loadrecords("upato","薪水","xīn shuǐ");
        Menu.loadrecords("upato","裨益","bì yì");
        
        // upatu has one translation.
        Menu.loadrecords("upatu","金字塔","jīn zì tǎ");
        
        // upayukaji takes two calls, both starting with 不.
        Menu.loadrecords("upayukaji","不一致","bù yī zhì");
        Menu.loadrecords("upayukaji","不慎重","bù shèn zhòng");
        
        // upekecho repeats upasi's single pair.
        Menu.loadrecords("upekecho","烦恼","fán nǎo");
        
        // upeketevu takes five calls.
        Menu.loadrecords("upeketevu","蔑视","miè shì");
        Menu.loadrecords("upeketevu","薄","bó");
        Menu.loadrecords("upeketevu","轻视","qīng shì");
        Menu.loadrecords("upeketevu","鄙薄","bǐ bó");
        Menu.loadrecords("upeketevu","鄙视","bǐ shì");
        
        // 刻意地看 gives kè yì dì kàn. Here 地 is read dì with a tone mark, unlike the toneless de used
        // for 的.
        Menu.loadrecords("upekuzi","刻意地看","kè yì dì kàn");
        Menu.loadrecords("upekuzi","忖度","cǔn dù");
        Menu.loadrecords("upekuzi","探求","tàn qiú");
        Menu.loadrecords("upekuzi","搜寻","sōu xún");
        Menu.loadrecords("upekuzi","搜查","sōu chá");
        Menu.loadrecords("upekuzi","搜索","sōu suǒ");
        Menu.loadrecords("upekuzi","獠","liáo");
        Menu.loadrecords("upekuzi","研究","yán jiū");
        
        // upele takes five calls.
        Menu.loadrecords("upele","疙","gē");
        Menu.loadrecords("upele","疥","jiè");
        Menu.loadrecords("upele","疥疮","jiè chuāng");
        Menu.loadrecords("upele","疹子","zhěn zi");
        Menu.loadrecords("upele","皮疹","pí zhěn");
        
        // upelekaji takes two calls.
        Menu.loadrecords("upelekaji","传动","chuán dòng");
        Menu.loadrecords("upelekaji","传输","chuán shū");
        
        // upelekwa holds ujumbe's 任务, 传道部 and 使命 in the same order.
        Menu.loadrecords("upelekwa","任务","rèn wù");
        Menu.loadrecords("upelekwa","传道部","chuán dào bù");
        Menu.loadrecords("upelekwa","使命","shǐ mìng");
        
        // upelelezi takes two calls.
        Menu.loadrecords("upelelezi","侦察","zhēn chá");
        Menu.loadrecords("upelelezi","调查","diào chá");
        
        // upendaji takes two calls; 偏爱 is also passed under upendeleo.
        Menu.loadrecords("upendaji","倾向","qīng xiàng");
        Menu.loadrecords("upendaji","偏爱","piān ài");
        
        // upendeleo takes ten calls.
        Menu.loadrecords("upendeleo","不偏不倚","bù piān bù yǐ");
        Menu.loadrecords("upendeleo","优惠","yōu huì");
        Menu.loadrecords("upendeleo","偏心","piān xīn");
        Menu.loadrecords("upendeleo","偏爱","piān ài");
        Menu.loadrecords("upendeleo","偏见","piān jiàn");
        Menu.loadrecords("upendeleo","喜好物","xǐ hǎo wù");
        Menu.loadrecords("upendeleo","嗜好","shì hǎo");
        Menu.loadrecords("upendeleo","嗜好物","shì hǎo wù");
        Menu.loadrecords("upendeleo","特惠","tè huì");
        Menu.loadrecords("upendeleo","特权","tè quán");
        
        // upendelevu passes only 偏见, one of upendeleo's ten.
        Menu.loadrecords("upendelevu","偏见","piān jiàn");
        
        // upendo has nine calls. upenzi drops 爱的, adds 同感, 喜欢 and 恤, and ends with eleven.
        Menu.loadrecords("upendo","恋","liàn");
        Menu.loadrecords("upendo","恋爱","liàn ài");
        Menu.loadrecords("upendo","感情","gǎn qíng");
        Menu.loadrecords("upendo","慈爱","cí ài");
        Menu.loadrecords("upendo","春","chūn");
        Menu.loadrecords("upendo","爱","ài");
        Menu.loadrecords("upendo","爱慕","ài mù");
        Menu.loadrecords("upendo","爱的","ài de");
        Menu.loadrecords("upendo","疾病","jí bìng");
        
        // upenu has one translation.
        Menu.loadrecords("upenu","耳房","ěr fáng");
        
        // upenyezi takes three calls.
        Menu.loadrecords("upenyezi","侵入","qīn rù");
        Menu.loadrecords("upenyezi","渗透","shèn tòu");
        Menu.loadrecords("upenyezi","渗透率","shèn tòu lù");
        
        // upenzi shares eight calls with upendo and adds three of its own.
        Menu.loadrecords("upenzi","同感","tóng gǎn");
        Menu.loadrecords("upenzi","喜欢","xǐ huān");
        Menu.loadrecords("upenzi","恋","liàn");
        Menu.loadrecords("upenzi","恋爱","liàn ài");
        Menu.loadrecords("upenzi","恤","xù");
        Menu.loadrecords("upenzi","感情","gǎn qíng");
        Menu.loadrecords("upenzi","慈爱","cí ài");
        Menu.loadrecords("upenzi","春","chūn");
        Menu.loadrecords("upenzi","爱","ài");
        Menu.loadrecords("upenzi","爱慕","ài mù");
        Menu.loadrecords("upenzi","疾病","jí bìng");
        
        // upeo registers 最大 followed by three of its extensions, then 最高.
        Menu.loadrecords("upeo","最大","zuì dà");
        Menu.loadrecords("upeo","最大值","zuì dà zhí");
        Menu.loadrecords("upeo","最大量","zuì dà liàng");
        Menu.loadrecords("upeo","最大限度","zuì dà xiàn dù");
        Menu.loadrecords("upeo","最高","zuì gāo");
        
        // upepeo has one translation.
        Menu.loadrecords("upepeo","呼吸器","hū xī qì");
        
        // upepo takes three calls.
        Menu.loadrecords("upepo","卷","juǎn");
        Menu.loadrecords("upepo","空","kōng");
        Menu.loadrecords("upepo","风","fēng");
        
        // upesi takes eleven calls. 很快地 and 迅速地 end in dì with a tone mark, and 快速的 ends in the
        // toneless de.
        Menu.loadrecords("upesi","徇","xùn");
        Menu.loadrecords("upesi","很快","hěn kuài");
        Menu.loadrecords("upesi","很快地","hěn kuài dì");
        Menu.loadrecords("upesi","快","kuài");
        Menu.loadrecords("upesi","快速","kuài sù");
        Menu.loadrecords("upesi","快速的","kuài sù de");
        Menu.loadrecords("upesi","迅","xùn");
        Menu.loadrecords("upesi","迅速","xùn sù");
        Menu.loadrecords("upesi","迅速地","xùn sù dì");
        Menu.loadrecords("upesi","速","sù");
        Menu.loadrecords("upesi","遽","jù");
        
        // upeto has one translation.
        Menu.loadrecords("upeto","滚动","gǔn dòng");
        
        // upevu repeats ukomavu's two calls.
        Menu.loadrecords("upevu","到期","dào qī");
        Menu.loadrecords("upevu","成熟","chéng shú");
        
        // upigaji and the two-word upigaji kura each pass the same two pairs.
        Menu.loadrecords("upigaji","投票","tóu piào");
        Menu.loadrecords("upigaji","表决","biǎo jué");
        
        // The headword upigaji kura includes a space and is passed as a single string.
        Menu.loadrecords("upigaji kura","投票","tóu piào");
        Menu.loadrecords("upigaji kura","表决","biǎo jué");
        
        // upiganaji has five calls; upigano holds only its first two.
        Menu.loadrecords("upiganaji","争夺","zhēng duó");
        Menu.loadrecords("upiganaji","对抗","duì kàng");
        Menu.loadrecords("upiganaji","比赛","bǐ sài");
        Menu.loadrecords("upiganaji","竞争","jìng zhēng");
        Menu.loadrecords("upiganaji","竞赛","jìng sài");
        
        Menu.loadrecords("upigano","争夺","zhēng duó");
        Menu.loadrecords("upigano","对抗","duì kàng");
        
        // upigiaji has one translation.
        Menu.loadrecords("upigiaji","引人注目","yǐn rén zhù mù");
        
        // upikaji takes two calls.
        Menu.loadrecords("upikaji","烹","pēng");
        Menu.loadrecords("upikaji","烹饪","pēng rèn");
        
        // upimaji and upindani each take one call.
        Menu.loadrecords("upimaji","测试","cè shì");
        
        Menu.loadrecords("upindani","刚性","gāng xìng");
        
        // upinde takes seven calls.
        Menu.loadrecords("upinde","低头","dī tóu");
        Menu.loadrecords("upinde","弓","gōng");
        Menu.loadrecords("upinde","弧","hú");
        Menu.loadrecords("upinde","弧形","hú xíng");
        Menu.loadrecords("upinde","弯曲","wān qǔ");
        Menu.loadrecords("upinde","拱形","gǒng xíng");
        Menu.loadrecords("upinde","船首","chuán shǒu");
        
        // The three-word headword upinde wa mvua is passed whole and takes two calls.
        Menu.loadrecords("upinde wa mvua","彩虹","cǎi hóng");
        Menu.loadrecords("upinde wa mvua","虹","hóng");
        
        // upindi passes only 弯曲, one of upinde's seven.
        Menu.loadrecords("upindi","弯曲","wān qǔ");
        
        // upindo has twenty-two calls and shares eight of them with ukando.
        Menu.loadrecords("upindo","国境","guó jìng");
        Menu.loadrecords("upindo","圻","qí");
        Menu.loadrecords("upindo","垓","gāi");
        Menu.loadrecords("upindo","埏","shān");
        Menu.loadrecords("upindo","岸","àn");
        Menu.loadrecords("upindo","徼","jiào");
        Menu.loadrecords("upindo","棱","léng");
        Menu.loadrecords("upindo","浦","pǔ");
        Menu.loadrecords("upindo","海岸","hǎi àn");
        Menu.loadrecords("upindo","湄","méi");
        Menu.loadrecords("upindo","界限","jiè xiàn");
        Menu.loadrecords("upindo","畔","pàn");
        Menu.loadrecords("upindo","畛","zhěn");
        Menu.loadrecords("upindo","疆","jiāng");
        Menu.loadrecords("upindo","疆界","jiāng jiè");
        Menu.loadrecords("upindo","裔","yì");
        Menu.loadrecords("upindo","边境","biān jìng");
        Menu.loadrecords("upindo","边沿","biān yán");
        Menu.loadrecords("upindo","边界","biān jiè");
        Menu.loadrecords("upindo","边缘","biān yuán");
        Menu.loadrecords("upindo","际","jì");
        Menu.loadrecords("upindo","陲","chuí");
        
        // upingaji repeats ukinzani's ten calls exactly.
        Menu.loadrecords("upingaji","反对","fǎn duì");
        Menu.loadrecords("upingaji","反对党","fǎn duì dǎng");
        Menu.loadrecords("upingaji","反抗","fǎn kàng");
        Menu.loadrecords("upingaji","对抗","duì kàng");
        Menu.loadrecords("upingaji","抵制","dǐ zhì");
        Menu.loadrecords("upingaji","抵抗","dǐ kàng");
        Menu.loadrecords("upingaji","抵抗力","dǐ kàng lì");
        Menu.loadrecords("upingaji","电阻","diàn zǔ");
        Menu.loadrecords("upingaji","电阻器","diàn zǔ qì");
        Menu.loadrecords("upingaji","阻力","zǔ lì");
        
        // upinzani takes eleven calls, eight of them shared with ukinzani and upingaji.
        Menu.loadrecords("upinzani","厌恶","yàn è");
        Menu.loadrecords("upinzani","反对","fǎn duì");
        Menu.loadrecords("upinzani","反抗","fǎn kàng");
        Menu.loadrecords("upinzani","批判","pī pàn");
        Menu.loadrecords("upinzani","批评","pī píng");
        Menu.loadrecords("upinzani","抵制","dǐ zhì");
        Menu.loadrecords("upinzani","抵抗","dǐ kàng");
        Menu.loadrecords("upinzani","抵抗力","dǐ kàng lì");
        Menu.loadrecords("upinzani","电阻","diàn zǔ");
        Menu.loadrecords("upinzani","电阻器","diàn zǔ qì");
        Menu.loadrecords("upinzani","阻力","zǔ lì");
        
        // upofu has one translation.
        Menu.loadrecords("upofu","盲目","máng mù");
        
        // upokeaji takes three calls.
        Menu.loadrecords("upokeaji","招待","zhāo dài");
        Menu.loadrecords("upokeaji","招待会","zhāo dài huì");
        Menu.loadrecords("upokeaji","酒会","jiǔ huì");
        
        // upokezi has one translation.
        Menu.loadrecords("upokezi","收据","shōu jù");
        
        // upole takes three calls.
        Menu.loadrecords("upole","徐徐","xú xú");
        Menu.loadrecords("upole","柔和地","róu hé dì");
        Menu.loadrecords("upole","轻轻","qīng qīng");
        
        // uponyi has one translation.
        Menu.loadrecords("uponyi","节省","jié shěng");
        
        // upooza takes three calls.
        Menu.loadrecords("upooza","瘫痪","tān huàn");
        Menu.loadrecords("upooza","麻木","má mù");
        Menu.loadrecords("upooza","麻痹","má bì");
        
        // uposa takes six calls.
        Menu.loadrecords("uposa","一套","yī tào");
        Menu.loadrecords("uposa","外袍","wài páo");
        Menu.loadrecords("uposa","打扮","dǎ bàn");
        Menu.loadrecords("uposa","裾","jū");
        Menu.loadrecords("uposa","西装","xī zhuāng");
        Menu.loadrecords("uposa","诉讼","sù sòng");
        
        // upotevu repeats uharabu's five calls.
        Menu.loadrecords("upotevu","丧失","sāng shī");
        Menu.loadrecords("upotevu","失败","shī bài");
        Menu.loadrecords("upotevu","损失","sǔn shī");
        Menu.loadrecords("upotevu","故障","gù zhàng");
        Menu.loadrecords("upotevu","败","bài");
        
        // upotovu takes nine calls, all also found in the ukosa blocks.
        Menu.loadrecords("upotovu","愆","qiān");
        Menu.loadrecords("upotovu","故障","gù zhàng");
        Menu.loadrecords("upotovu","眚","shěng");
        Menu.loadrecords("upotovu","缺陷","quē xiàn");
        Menu.loadrecords("upotovu","误差","wù chā");
        Menu.loadrecords("upotovu","误解","wù jiě");
        Menu.loadrecords("upotovu","蹉","cuō");
        Menu.loadrecords("upotovu","过失","guò shī");
        Menu.loadrecords("upotovu","错误","cuò wù");
        
        // upumbavu takes two calls.
        Menu.loadrecords("upumbavu","愚蠢","yú chǔn");
        Menu.loadrecords("upumbavu","蠢事","chǔn shì");
        
        // upumuo takes nine calls. 休息 and 休惜 are different strings with the same reading xiū xī.
        Menu.loadrecords("upumuo","休息","xiū xī");
        Menu.loadrecords("upumuo","休惜","xiū xī");
        Menu.loadrecords("upumuo","停顿","tíng dùn");
        Menu.loadrecords("upumuo","其余","qí yú");
        Menu.loadrecords("upumuo","安静","ān jìng");
        Menu.loadrecords("upumuo","打破","dǎ pò");
        Menu.loadrecords("upumuo","摧","cuī");
        Menu.loadrecords("upumuo","零","líng");
        Menu.loadrecords("upumuo","静止","jìng zhǐ");
        
        // upumzi takes seven calls, six of them shared with upumuo.
        Menu.loadrecords("upumzi","休息","xiū xī");
        Menu.loadrecords("upumzi","停顿","tíng dùn");
        Menu.loadrecords("upumzi","坼","chè");
        Menu.loadrecords("upumzi","安静","ān jìng");
        Menu.loadrecords("upumzi","打破","dǎ pò");
        Menu.loadrecords("upumzi","摧","cuī");
        Menu.loadrecords("upumzi","静止","jìng zhǐ");
        
        // upunguaji has three calls; upunguzi holds only 减少 and 还原.
        Menu.loadrecords("upunguaji","减少","jiǎn shǎo");
        Menu.loadrecords("upunguaji","煞","shà");
        Menu.loadrecords("upunguaji","还原","hái yuán");
        
        // upungufu takes sixteen calls. Compared with the ukosa blocks it adds 怠慢, 疏忽 and 遗漏, and
        // has no 缺席, 误差, 误解 or 错误.
        Menu.loadrecords("upungufu","不足","bù zú");
        Menu.loadrecords("upungufu","怠慢","dài màn");
        Menu.loadrecords("upungufu","愆","qiān");
        Menu.loadrecords("upungufu","故障","gù zhàng");
        Menu.loadrecords("upungufu","毛病","máo bìng");
        Menu.loadrecords("upungufu","疏忽","shū hū");
        Menu.loadrecords("upungufu","眚","shěng");
        Menu.loadrecords("upungufu","短缺","duǎn quē");
        Menu.loadrecords("upungufu","缺","quē");
        Menu.loadrecords("upungufu","缺乏","quē fá");
        Menu.loadrecords("upungufu","缺少","quē shǎo");
        Menu.loadrecords("upungufu","缺陷","quē xiàn");
        Menu.loadrecords("upungufu","赤字","chì zì");
        Menu.loadrecords("upungufu","蹉","cuō");
        Menu.loadrecords("upungufu","过失","guò shī");
        Menu.loadrecords("upungufu","遗漏","yí lòu");
        
        // upunguo takes nine calls, all also found within upungufu.
        Menu.loadrecords("upunguo","不足","bù zú");
        Menu.loadrecords("upunguo","愆","qiān");
        Menu.loadrecords("upunguo","故障","gù zhàng");
        Menu.loadrecords("upunguo","毛病","máo bìng");
        Menu.loadrecords("upunguo","缺","quē");
        Menu.loadrecords("upunguo","缺乏","quē fá");
        Menu.loadrecords("upunguo","缺少","quē shǎo");
        Menu.loadrecords("upunguo","缺陷","quē xiàn");
        Menu.loadrecords("upunguo","过失","guò shī");
        
        // upunguzi takes two calls.
        Menu.loadrecords("upunguzi","减少","jiǎn shǎo");
        Menu.loadrecords("upunguzi","还原","hái yuán");
        
        // upura takes two calls.
        Menu.loadrecords("upura","壳","qiào");
        Menu.loadrecords("upura","皮","pí");
        
        // upuraji has one translation.
        Menu.loadrecords("upuraji","跳动","tiào dòng");
        
        // upurukushaji, upurukushani and upurukusho each pass only 疏忽 shū hū.
        Menu.loadrecords("upurukushaji","疏忽","shū hū");
        
        Menu.loadrecords("upurukushani","疏忽","shū hū");
        
        Menu.loadrecords("upurukusho","疏忽","shū hū");
        
        // upweke takes four calls.
        Menu.loadrecords("upweke","孤独","gū dú");
        Menu.loadrecords("upweke","寂寞","jì mò");
        Menu.loadrecords("upweke","隔离","gé lí");
        Menu.loadrecords("upweke","隔绝","gé jué");
        
        // upya takes twelve calls.
        Menu.loadrecords("upya","不过","bù guò");
        Menu.loadrecords("upya","但","dàn");
        Menu.loadrecords("upya","但是","dàn shì");
        Menu.loadrecords("upya","再","zài");
        Menu.loadrecords("upya","再一次","zài yī cì");
        Menu.loadrecords("upya","再度","zài dù");
        Menu.loadrecords("upya","再次","zài cì");
        Menu.loadrecords("upya","又","yòu");
        Menu.loadrecords("upya","可是","kě shì");
        Menu.loadrecords("upya","然而","rán ér");
        Menu.loadrecords("upya","重开","zhòng kāi");
        Menu.loadrecords("upya","重新","zhòng xīn");
        
        // uradhi has one translation.
        Menu.loadrecords("uradhi","满意","mǎn yì");
        
        // urafiki takes four calls; usahibu holds only 友情 and 友谊.
        Menu.loadrecords("urafiki","交情","jiāo qíng");
        Menu.loadrecords("urafiki","友情","yǒu qíng");
        Menu.loadrecords("urafiki","友谊","yǒu yì");
        Menu.loadrecords("urafiki","私通","sī tōng");
        
        // uragai holds ulaghai's calls except 骗人的.
        Menu.loadrecords("uragai","作弊","zuò bì");
        Menu.loadrecords("uragai","欺诈","qī zhà");
        Menu.loadrecords("uragai","欺诈行为","qī zhà xíng wéi");
        Menu.loadrecords("uragai","舞弊","wǔ bì");
        Menu.loadrecords("uragai","诈骗","zhà piàn");
        Menu.loadrecords("uragai","骗局","piàn jú");
        
        // urahisi takes three calls.
        Menu.loadrecords("urahisi","容易","róng yì");
        Menu.loadrecords("urahisi","容易地","róng yì dì");
        Menu.loadrecords("urahisi","轻易地","qīng yì dì");
        
        // urai, uraia, urani and uranus each take one call except urais, which takes two.
        Menu.loadrecords("urai","阿谀","ā yú");
        
        Menu.loadrecords("uraia","公民权","gōng mín quán");
        
        Menu.loadrecords("urais","总统任期","zǒng tǒng rèn qī");
        Menu.loadrecords("urais","院长","yuàn zhǎng");
        
        Menu.loadrecords("urani","铀","yóu");
        
        Menu.loadrecords("uranus","天王星","tiān wáng xīng");
        
        // urari's three calls all reappear within usawa's twelve.
        Menu.loadrecords("urari","均衡","jūn héng");
        Menu.loadrecords("urari","夷平","yí píng");
        Menu.loadrecords("urari","平衡","píng héng");
        
        // urasharasha has one translation.
        Menu.loadrecords("urasharasha","洒","sǎ");
        
        // urasimu registers 官僚 and its extension 官僚主义.
        Menu.loadrecords("urasimu","官僚","guān liáo");
        Menu.loadrecords("urasimu","官僚主义","guān liáo zhǔ yì");
        
        // uratibu takes two calls.
        Menu.loadrecords("uratibu","协调","xié diào");
        Menu.loadrecords("uratibu","同等","tóng děng");
        
        // uraufu takes five calls.
        Menu.loadrecords("uraufu","同情","tóng qíng");
        Menu.loadrecords("uraufu","同感","tóng gǎn");
        Menu.loadrecords("uraufu","怜悯","lián mǐn");
        Menu.loadrecords("uraufu","恤","xù");
        Menu.loadrecords("uraufu","慈悲","cí bēi");
        
        // urefu takes ten calls and shares six with ujuu.
        Menu.loadrecords("urefu","尖峰","jiān fēng");
        Menu.loadrecords("urefu","峰","fēng");
        Menu.loadrecords("urefu","海拔","hǎi bá");
        Menu.loadrecords("urefu","海拔高度","hǎi bá gāo dù");
        Menu.loadrecords("urefu","腰","yāo");
        Menu.loadrecords("urefu","腰部","yāo bù");
        Menu.loadrecords("urefu","身高","shēn gāo");
        Menu.loadrecords("urefu","长度","zhǎng dù");
        Menu.loadrecords("urefu","长短","zhǎng duǎn");
        Menu.loadrecords("urefu","高度","gāo dù");
        
        // urekebisho and urudishaji each pass only 重建.
        Menu.loadrecords("urekebisho","重建","zhòng jiàn");
        
        // urembo takes five calls.
        Menu.loadrecords("urembo","美","měi");
        Menu.loadrecords("urembo","美人","měi rén");
        // The reading for 女 is nu:3, with the colon and a tone digit, while měi carries a tone
        // mark.
        Menu.loadrecords("urembo","美女","měi nu:3");
        Menu.loadrecords("urembo","美容","měi róng");
        Menu.loadrecords("urembo","美貌","měi mào");
        
        // ureno has one translation.
        Menu.loadrecords("ureno","葡萄牙","pú táo yá");
        
        // urithi takes six calls.
        Menu.loadrecords("urithi","序","xù");
        Menu.loadrecords("urithi","系列","xì liè");
        Menu.loadrecords("urithi","继承","jì chéng");
        Menu.loadrecords("urithi","遗产","yí chǎn");
        Menu.loadrecords("urithi","遗赠","yí zèng");
        Menu.loadrecords("urithi","遗赠物","yí zèng wù");
        
        // uroho has one translation.
        Menu.loadrecords("uroho","暴食","bào shí");
        
        // urongo passes only 谎言, also one of uongo's nine.
        Menu.loadrecords("urongo","谎言","huǎng yán");
        
        // urudishaji repeats urekebisho's single pair.
        Menu.loadrecords("urudishaji","重建","zhòng jiàn");
        
        // urugwai has one translation.
        Menu.loadrecords("urugwai","乌拉圭","wū lā guī");
        
        // urusi takes three calls.
        Menu.loadrecords("urusi","俄","é");
        Menu.loadrecords("urusi","俄国","é guó");
        Menu.loadrecords("urusi","俄罗斯","é luó sī");
        
        // uruzi repeats uluzi's single pair 吹口哨.
        Menu.loadrecords("uruzi","吹口哨","chuī kǒu shào");
        
        // usafari takes seventeen calls. 巷, 弄, 路, 道 and 道路 are also passed under ugenini.
        Menu.loadrecords("usafari","巷","xiàng");
        Menu.loadrecords("usafari","弄","nòng");
        Menu.loadrecords("usafari","征途","zhēng tú");
        // Four consecutive calls here spell the syllable of 旅 as lu:3, with colon and digit, in
        // the same way as under ugeni.
        Menu.loadrecords("usafari","旅","lu:3");
        Menu.loadrecords("usafari","旅游","lu:3 yóu");
        Menu.loadrecords("usafari","旅程","lu:3 chéng");
        Menu.loadrecords("usafari","旅行","lu:3 xíng");
        Menu.loadrecords("usafari","游","yóu");
        Menu.loadrecords("usafari","游历","yóu lì");
        Menu.loadrecords("usafari","绊倒","bàn dǎo");
        Menu.loadrecords("usafari","行程","xíng chéng");
        Menu.loadrecords("usafari","路","lù");
        Menu.loadrecords("usafari","途","tú");
        Menu.loadrecords("usafari","道","dào");
        Menu.loadrecords("usafari","道路","dào lù");
        Menu.loadrecords("usafari","遨","áo");
        Menu.loadrecords("usafari","遨游","áo yóu");
        
        // usafi takes four calls.
        Menu.loadrecords("usafi","忱","chén");
        Menu.loadrecords("usafi","清洁","qīng jié");
        Menu.loadrecords("usafi","纯度","chún dù");
        Menu.loadrecords("usafi","诚意","chéng yì");
        
        // usafihi takes three calls.
        Menu.loadrecords("usafihi","弊端","bì duān");
        Menu.loadrecords("usafihi","滥用","làn yòng");
        // The reading of 虐 is nu:è, with the colon plus a tone mark, as under uizi.
        Menu.loadrecords("usafihi","虐待","nu:è dài");
        
        // usafiri and usafirishaji each pass the same four calls. usafirisha has 派遣 where they
        // have 拖拉.
        Menu.loadrecords("usafiri","交通","jiāo tōng");
        Menu.loadrecords("usafiri","拖拉","tuō lā");
        Menu.loadrecords("usafiri","航运","háng yùn");
        Menu.loadrecords("usafiri","运输","yùn shū");
        
        // usafirisha shares three calls with usafiri and replaces 拖拉 with 派遣.
        Menu.loadrecords("usafirisha","交通","jiāo tōng");
        Menu.loadrecords("usafirisha","派遣","pài qiǎn");
        Menu.loadrecords("usafirisha","航运","háng yùn");
        Menu.loadrecords("usafirisha","运输","yùn shū");
        
        // usafirishaji repeats usafiri's four calls exactly.
        Menu.loadrecords("usafirishaji","交通","jiāo tōng");
        Menu.loadrecords("usafirishaji","拖拉","tuō lā");
        Menu.loadrecords("usafirishaji","航运","háng yùn");
        Menu.loadrecords("usafirishaji","运输","yùn shū");
        
        // usafishaji takes three calls.
        Menu.loadrecords("usafishaji","清洁","qīng jié");
        Menu.loadrecords("usafishaji","清洗","qīng xǐ");
        Menu.loadrecords("usafishaji","纯化","chún huà");
        
        // usaha takes four calls.
        Menu.loadrecords("usaha","卸下","xiè xià");
        Menu.loadrecords("usaha","拔染","bá rǎn");
        Menu.loadrecords("usaha","排出","pái chū");
        Menu.loadrecords("usaha","脓","nóng");
        
        // usahibu takes two calls, both also under urafiki.
        Menu.loadrecords("usahibu","友情","yǒu qíng");
        Menu.loadrecords("usahibu","友谊","yǒu yì");
        
        // usahihi takes six calls.
        Menu.loadrecords("usahihi","保真度","bǎo zhēn dù");
        Menu.loadrecords("usahihi","准确性","zhǔn què xìng");
        Menu.loadrecords("usahihi","正确性","zhèng què xìng");
        Menu.loadrecords("usahihi","精密","jīng mì");
        Menu.loadrecords("usahihi","精密度","jīng mì dù");
        Menu.loadrecords("usahihi","精度","jīng dù");
        
        // usajili takes two calls.
        Menu.loadrecords("usajili","注册","zhù cè");
        Menu.loadrecords("usajili","登记","dēng jì");
        
        // usakaji repeats ukusanyaji's two calls.
        Menu.loadrecords("usakaji","收藏","shōu zàng");
        Menu.loadrecords("usakaji","珍藏","zhēn zàng");
        
        // usakinishaji takes two calls.
        Menu.loadrecords("usakinishaji","安装","ān zhuāng");
        Menu.loadrecords("usakinishaji","装置","zhuāng zhì");
        
        // usalama takes four calls.
        Menu.loadrecords("usalama","安全","ān quán");
        Menu.loadrecords("usalama","安全性","ān quán xìng");
        Menu.loadrecords("usalama","安危","ān wēi");
        Menu.loadrecords("usalama","担保","dān bǎo");
        
        // usalimini takes nine calls.
        Menu.loadrecords("usalimini","健","jiàn");
        Menu.loadrecords("usalimini","健全","jiàn quán");
        Menu.loadrecords("usalimini","嚆","hāo");
        Menu.loadrecords("usalimini","声音","shēng yīn");
        Menu.loadrecords("usalimini","安好","ān hǎo");
        Menu.loadrecords("usalimini","很好","hěn hǎo");
        Menu.loadrecords("usalimini","戒子","jiè zi");
        Menu.loadrecords("usalimini","有益","yǒu yì");
        Menu.loadrecords("usalimini","音","yīn");
        
        // usaliti passes the same three calls as ukhiana.
        Menu.loadrecords("usaliti","不忠","bù zhōng");
        Menu.loadrecords("usaliti","叛逆","pàn nì");
        Menu.loadrecords("usaliti","背叛","bèi pàn");
        
        // usanidi has one translation.
        Menu.loadrecords("usanidi","配置","pèi zhì");
        
        // usanifu takes three calls, all also within ujengaji and ujenzi.
        Menu.loadrecords("usanifu","建筑","jiàn zhù");
        Menu.loadrecords("usanifu","建筑学","jiàn zhù xué");
        Menu.loadrecords("usanifu","架构","jià gòu");
        
        // usasi takes two calls.
        Menu.loadrecords("usasi","狩猎","shòu liè");
        Menu.loadrecords("usasi","猎","liè");
        
        // usawa takes twelve calls and holds all three of urari's.
        Menu.loadrecords("usawa","一级","yī jí");
        Menu.loadrecords("usawa","同等","tóng děng");
        Menu.loadrecords("usawa","均衡","jūn héng");
        Menu.loadrecords("usawa","夷平","yí píng");
        Menu.loadrecords("usawa","层次","céng cì");
        Menu.loadrecords("usawa","平等","píng děng");
        Menu.loadrecords("usawa","平衡","píng héng");
        Menu.loadrecords("usawa","水准","shuǐ zhǔn");
        Menu.loadrecords("usawa","水平","shuǐ píng");
        Menu.loadrecords("usawa","相似","xiāng sì");
        Menu.loadrecords("usawa","相似性","xiāng sì xìng");
        Menu.loadrecords("usawa","相等","xiāng děng");
        
        // usawanisho, useja and useremala each take one call.
        Menu.loadrecords("usawanisho","限界","xiàn jiè");
        
        Menu.loadrecords("useja","独身","dú shēn");
        
        // usemaji takes two calls.
        Menu.loadrecords("usemaji","发音","fā yīn");
        Menu.loadrecords("usemaji","读音","dú yīn");
        
        // usemi takes three calls.
        Menu.loadrecords("usemi","神情","shén qíng");
        Menu.loadrecords("usemi","表情","biǎo qíng");
        Menu.loadrecords("usemi","表达","biǎo dá");
        
        Menu.loadrecords("useremala","木工","mù gōng");
        
        // ushababi passes 青年 and 青春, both also under ujana.
        Menu.loadrecords("ushababi","青年","qīng nián");
        Menu.loadrecords("ushababi","青春","qīng chūn");
        
        // ushabaki takes two calls.
        Menu.loadrecords("ushabaki","圈套","quān tào");
        Menu.loadrecords("ushabaki","陷阱","xiàn jǐng");
        
        // ushahidi takes eight calls.
        Menu.loadrecords("ushahidi","作证","zuò zhèng");
        Menu.loadrecords("ushahidi","排演","pái yǎn");
        Menu.loadrecords("ushahidi","考验","kǎo yàn");
        Menu.loadrecords("ushahidi","见证","jiàn zhèng");
        Menu.loadrecords("ushahidi","证人","zhèng rén");
        Menu.loadrecords("ushahidi","证据","zhèng jù");
        Menu.loadrecords("ushahidi","证明","zhèng míng");
        Menu.loadrecords("ushahidi","试验","shì yàn");
        
        // ushairi registers 诗 and two of its compounds.
        Menu.loadrecords("ushairi","诗","shī");
        Menu.loadrecords("ushairi","诗情","shī qíng");
        Menu.loadrecords("ushairi","诗歌","shī gē");
        
        // ushakii repeats uhodari's four calls.
        Menu.loadrecords("ushakii","勇敢","yǒng gǎn");
        Menu.loadrecords("ushakii","勇气","yǒng qì");
        Menu.loadrecords("ushakii","胆量","dǎn liàng");
        Menu.loadrecords("ushakii","英勇","yīng yǒng");
        
        // The second syllable lu:è is written with the colon and a tone mark, like the reading for
        // 掠夺 under uizi.
        Menu.loadrecords("ushambulizi","侵略","qīn lu:è");
        
        // ushanga has one translation.
        Menu.loadrecords("ushanga","珠","zhū");
        
        // ushango takes three calls.
        Menu.loadrecords("ushango","混乱","hùn luàn");
        Menu.loadrecords("ushango","混淆","hùn xiáo");
        Menu.loadrecords("ushango","迷乱","mí luàn");
        
        // usharifu has one translation.
        Menu.loadrecords("usharifu","可尊敬","kě zūn jìng");
        
        // usharika takes four calls.
        Menu.loadrecords("usharika","众","zhòng");
        Menu.loadrecords("usharika","教区","jiào qū");
        Menu.loadrecords("usharika","社区","shè qū");
        Menu.loadrecords("usharika","群落","qún luò");
        
        // ushaufu takes four calls.
        Menu.loadrecords("ushaufu","妄想","wàng xiǎng");
        Menu.loadrecords("ushaufu","幻想","huàn xiǎng");
        Menu.loadrecords("ushaufu","欺骗","qī piàn");
        Menu.loadrecords("ushaufu","错觉","cuò jué");
        
        // ushauri takes four calls.
        Menu.loadrecords("ushauri","劝告","quàn gào");
        Menu.loadrecords("ushauri","忠告","zhōng gào");
        Menu.loadrecords("ushauri","意见","yì jiàn");
        Menu.loadrecords("ushauri","通知","tōng zhī");
        
        // ushawishi registers 影响 and its extension 影响力.
        Menu.loadrecords("ushawishi","作用","zuò yòng");
        Menu.loadrecords("ushawishi","劝说","quàn shuō");
        Menu.loadrecords("ushawishi","影响","yǐng xiǎng");
        Menu.loadrecords("ushawishi","影响力","yǐng xiǎng lì");
        
        // ushenzi, ushi and ushikamano each take one call.
        Menu.loadrecords("ushenzi","野蛮","yě mán");
        
        Menu.loadrecords("ushi","投影","tóu yǐng");
        
        Menu.loadrecords("ushikamano","韧性","rèn xìng");
        
        // ushimbu takes three calls.
        Menu.loadrecords("ushimbu","对虾","duì xiā");
        Menu.loadrecords("ushimbu","虾","xiā");
        Menu.loadrecords("ushimbu","虾子","xiā zi");
        
        // ushinda passes only 克服, which also opens ushinde's five.
        Menu.loadrecords("ushinda","克服","kè fú");
        
        // ushindani takes thirteen calls; 争夺, 对抗, 比赛, 竞争 and 竞赛 are also under upiganaji.
        Menu.loadrecords("ushindani","争夺","zhēng duó");
        Menu.loadrecords("ushindani","仗","zhàng");
        Menu.loadrecords("ushindani","对抗","duì kàng");
        Menu.loadrecords("ushindani","战","zhàn");
        Menu.loadrecords("ushindani","战斗","zhàn dòu");
        Menu.loadrecords("ushindani","扎","zhā");
        Menu.loadrecords("ushindani","打","dǎ");
        Menu.loadrecords("ushindani","打仗","dǎ zhàng");
        Menu.loadrecords("ushindani","斗争","dòu zhēng");
        Menu.loadrecords("ushindani","比赛","bǐ sài");
        Menu.loadrecords("ushindani","火柴","huǒ chái");
        Menu.loadrecords("ushindani","竞争","jìng zhēng");
        Menu.loadrecords("ushindani","竞赛","jìng sài");
        
        // ushinde takes five calls.
        Menu.loadrecords("ushinde","克服","kè fú");
        Menu.loadrecords("ushinde","失败","shī bài");
        Menu.loadrecords("ushinde","弊","bì");
        Menu.loadrecords("ushinde","打败","dǎ bài");
        Menu.loadrecords("ushinde","挫败","cuò bài");
        
        // ushindi takes five calls.
        Menu.loadrecords("ushindi","凯旋","kǎi xuán");
        Menu.loadrecords("ushindi","征服","zhēng fú");
        Menu.loadrecords("ushindi","捷","jié");
        Menu.loadrecords("ushindi","胜","shèng");
        Menu.loadrecords("ushindi","胜利","shèng lì");
        
        // ushindwaji has one translation.
        Menu.loadrecords("ushindwaji","失败主义","shī bài zhǔ yì");
        
        // ushirika takes three calls.
        Menu.loadrecords("ushirika","有机体","yǒu jī tǐ");
        Menu.loadrecords("ushirika","机构","jī gòu");
        Menu.loadrecords("ushirika","组织","zǔ zhī");
        
        // ushirikiano takes seven calls and shares 党, 公会, 协会 and 社 with umoja.
        Menu.loadrecords("ushirikiano","党","dǎng");
        Menu.loadrecords("ushirikiano","公会","gōng huì");
        Menu.loadrecords("ushirikiano","协会","xié huì");
        Menu.loadrecords("ushirikiano","合作","hé zuò");
        Menu.loadrecords("ushirikiano","社","shè");
        Menu.loadrecords("ushirikiano","社交界","shè jiāo jiè");
        Menu.loadrecords("ushirikiano","社会","shè huì");
        
        // ushirikina, ushirikisho and ushirikishwaji each take one call.
        Menu.loadrecords("ushirikina","迷信","mí xìn");
        
        Menu.loadrecords("ushirikisho","联邦","lián bāng");
        
        Menu.loadrecords("ushirikishwaji","参与","cān yǔ");
        
        // ushonaji and ushoni each pass only 缝纫.
        Menu.loadrecords("ushonaji","缝纫","féng rèn");
        
        Menu.loadrecords("ushoni","缝纫","féng rèn");
        
        // ushoroba takes two calls.
        Menu.loadrecords("ushoroba","回廊","huí láng");
        Menu.loadrecords("ushoroba","走廊","zǒu láng");
        
        // ushtaki is the last headword in check, so nothing in this method follows its call.
        Menu.loadrecords("ushtaki","指控","zhǐ kòng");
    }
}
