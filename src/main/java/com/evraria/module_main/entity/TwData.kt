package com.evraria.module_main.entity

/** Picture-text stories for AllTwActivity; each holds exactly the three items LookTWActivity shows. */
val twData: List<TwEntity> = listOf(
    TwEntity("《绝命毒师》的蜕变", mutableListOf(
        TwContent("file:///android_asset/story1.png", "高中化学老师沃尔特确诊肺癌，决定为家人留下一笔钱。"),
        TwContent("file:///android_asset/story2.png", "他与昔日学生杰西合作制毒，渐渐化身为“海森堡”。"),
        TwContent("file:///android_asset/story3.png", "五季过后，他终于承认这一切是为了自己。")
    )),
    TwEntity("《老友记》十年", mutableListOf(
        TwContent("file:///android_asset/story2.png", "1994年，六个年轻人在纽约的中央公园咖啡馆相聚。"),
        TwContent("file:///android_asset/story3.png", "罗斯与瑞秋分分合合，成为全剧最牵动人心的一对。"),
        TwContent("file:///android_asset/story1.png", "2004年大结局，众人把钥匙留在公寓，告别了十年时光。")
    )),
    TwEntity("《权力的游戏》与铁王座", mutableListOf(
        TwContent("file:///android_asset/story3.png", "改编自乔治·R·R·马丁的小说《冰与火之歌》。"),
        TwContent("file:///android_asset/story1.png", "史塔克、兰尼斯特与坦格利安家族争夺七国王权。"),
        TwContent("file:///android_asset/story2.png", "全剧共八季，2019年在HBO落幕。")
    ))
)
