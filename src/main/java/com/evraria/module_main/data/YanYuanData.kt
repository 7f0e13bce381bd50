package com.evraria.module_main.data

import com.evraria.module_main.R

/** Fixed actor list shown by AllYYActivity; each entry uses its own yyN drawable. */
val yyList: List<YanYuan> = listOf(
    YanYuan(R.drawable.yy1, "布莱恩·科兰斯顿", "《绝命毒师》中饰演沃尔特·怀特，四获艾美奖剧集最佳男主角。"),
    YanYuan(R.drawable.yy2, "詹妮弗·安妮斯顿", "《老友记》中饰演瑞秋，凭此获艾美奖喜剧类最佳女主角。"),
    YanYuan(R.drawable.yy3, "吉姆·帕森斯", "《生活大爆炸》中饰演谢尔顿，四获艾美奖。"),
    YanYuan(R.drawable.yy4, "乔恩·哈姆", "《广告狂人》中饰演广告人唐·德雷柏。"),
    YanYuan(R.drawable.yy5, "克莱尔·丹妮斯", "《国土安全》中饰演CIA特工凯莉·麦迪逊。"),
    YanYuan(R.drawable.yy6, "莎拉·杰西卡·帕克", "《欲望都市》中饰演专栏作家凯莉·布拉德肖。")
)
