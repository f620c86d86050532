/*
 * Holds the app's fixed content as static arrays: display strings (numbered day titles, facial
 * expressions, shoot locations, wedding shot checklists, composition lessons, posing tips and
 * general tips) and drawable resource IDs from the R class generated for this package. Nothing
 * here computes anything; other code reads the arrays by index. Several arrays line up by
 * position: photo_graphy_title, photo_img and photo_graphy each have 11 entries in the same topic
 * order, and titleArr and photoArray each have 31. The arrays are built once, when the class is
 * first initialized. Because every field is public, static and not final, all callers share the
 * same array objects, and a write to an element or a reassignment is seen everywhere for the rest
 * of the process.
 */
package com.model.posinglite;

/**
 * There are no instance members and no declared constructor, so callers read the fields directly
 * as Constant.field without creating an object.
 */
public class Constant {

    /**
     * There are 31 entries, and each one's text starts with "Day " followed by its index plus one.
     * For example, index 0 is "Day 1 Paint" and index 30 is "Day 31 Larger Than Life". The length
     * matches photoArray, so a single index is valid in both arrays. Inserting or removing a title
     * shifts every later day number away from its position unless photoArray changes in step.
     */
    public static String[] titleArr = {"Day 1 Paint", "Day 2 Black and White", "Day 3 Love", "Day 4 Animal",
            "Day 5 Candid", "Day 6 Seduction", "Day 7 Patterns", "Day 8 Toy", "Day 9 Focus", "Day 10 Culture",
            "Day 11 Inner Animal", "Day 12 Machines", "Day 13 Walking on Water", "Day 14 Zodiak",
            "Day 15 Alter Ego", "Day 16 Close-Up", "Day 17 Sports", "Day 18 Pin-Up", "Day 19 Good and Evil",
            "Day 20 Graffiti", "Day 21 Statuesque ", "Day 22 Upside Down", "Day 23 Exotic", "Day 24 Movie Theme",
            "Day 25 New-Age", "Day 26 Pain or Sorrow", "Day 27 Post Card", "Day 28 What is Beautiful",
            "Day 29 Super Hero", "Day 30 Multiple Personalities", "Day 31 Larger Than Life"};
    /**
     * There are 43 expression labels, from "Regular" at index 0 to "Anxious" at index 42. A
     * multi-word label such as "Puppy Dog Eyes" or "Pleasantly Surprised" is a single entry,
     * because only the commas outside the quotes separate elements. No int array in this class has
     * 43 entries, so these labels have no image counterpart by index.
     */
    public static String[] facial = {"Regular", "Happy", "Sad", "Furious", "Silly", "Shocked", "Ashamed",
            "Ferocious", "Unamused", "Laughing", "Crying", "Concern", "Sleepy", "Hatred", "Bored", "Terrified",
            "Seductive", "Creepy", "Cute", "Confused", "Too Cool", "Gangster", "Annoyed", "Exhausted", "Psycho",
            "Puppy Dog Eyes", "Mischievous", "Pleasantly Surprised", "Satisfied", "Gazing", "Grim", "Radiant",
            "Elated", "Nervous", "Snobby", "Nonchalant", "Shy", "Clever", "Naughty", "Disgust", "Ecstasy",
            "Stubborn", "Anxious"};
    /**
     * Each entry is one location label. A slash inside a label, as in "Lake/Ocean" or
     * "Kitchen/Bathroom", joins alternatives within the same string rather than splitting it into
     * two entries. Both "Bar" and "Bar/Pool Hall" are present as separate elements, because a Java
     * array keeps duplicates and near-duplicates exactly as written. The field name uses capital
     * letters, unlike most fields here, and any caller must spell it exactly that way.
     */
    public static String[] PhotoShootLocations = {"Horse Ranch", "Parking Garage", "Lake/Ocean",
            "Park or Dog Park", "Graffiti Wall", "Abandoned Building", "Green Screen/Digital Background",
            "Open Field", "Forest/Wooded Area", "Bridge/Highway Overpass", "City Skyline",
            "Vintage/Sports/Luxury Car", "Botanical Garden", "Downtown Sidewalk", "Hotel Lobby", "Motor Cycle",
            "Roof Top", "Bar", "Stairwell", "Waterfall", "Dock", "Pool", "Boat", "Bar/Pool Hall", "Boxing Ring",
            "Rented Mansion", "Office", "Classroom", "Formal Staircase",
            "Kitchen/Bathroom", "Bedroom", "Brick Wall", "Heavy Machinery", "Alley", "Street Light at Night",
            "American Flag", "Elevator",
            "Piano in Ballroom", "Black Light with Neon Paint", "Semi Truck", "Middle of Street/Intersection",
            "Balcony", "Air Strip/Private Jet", "Library",
            "Bus Stop", "Fountain", "In-Studio", "Build a Set", "Exotic Pet Store", "Jewelry Store"
    };
    /**
     * Each entry is one checklist item for shots before the ceremony. Entries such as "Something
     * old, something new, something borrowed, something blue." contain commas inside the quotes,
     * and those commas are part of the text. A comma at the start of a source line, as before
     * "Groom looking out of the window", still separates elements just like a trailing one would.
     * Some items use typographic apostrophes (’), which display correctly only if the source is
     * compiled with the encoding it was saved in.
     */
    public static String[] PRE_WEDDING_PREPARATION = {"Dress hanging up, possibly by window with natural light",
            "Groom’s suit jacket draped across the back of a chair with shoes, watch cuff links",
            "Individual shots of shoes, veil, bracelet, garter, cuff links, rings, necklace, watches, etc.",
            "Bride putting on makeup and getting hair done", "Groom shaving or getting haircut",
            "Bride putting the garter on", "Reflection of Bride putting on veil in the mirror",
            "Bride receiving in wedding day gifts",
            "Bridal party assisting with final preparations",
            "Something old, something new, something borrowed, something blue.",
            "Bridesmaids preparing (zipping each others dresses, putting on jewelry, etc)",
            "Candid shots of Bride and mother",
            "Bride in dress (reflection in mirror, looking out window)", "Bride leaving house",
            "Bride getting in limousine with chauffer opening the door", "Groom looking at the ring"
            , "Groom looking out of the window", "Groom looking in the mirror",
            "Groom walking down hallway with back toward the camera", "Rings in box or on a pillow",
            "Back of Bride’s dress"};
    /**
     * The checklist runs from venue details, through ceremony moments such as the aisle walk, the
     * rings and the kiss, to the family and wedding-party group portraits. Labels such as "Bride,
     * Groom with parents" are one element each, because their commas sit inside the quotes. The
     * trailing space in "Bride, Groom with his parents " is part of the stored string, so a
     * comparison against the same text without the space would fail.
     */
    public static String[] FORMALSARR = {"Outside shot of the venue", "Bride pulling up to the venue",
            "Ceiling of the venue",
            "Empty seats", "Any hanging art or stained glass", "Guest Book with pen and signatures",
            "Floral arrangements or candles", "Bridal party holding champagne glasses or bouquets in a circle",
            "Outside shot of guests entering the venue",
            "Bible or religious book(s)", "Chandelier", "Alter", "Bride walking down aisle", "Bride alone (full length)",
            "Bride and Groom standing at alter",
            "Shot of Bride from over Groom’s shoulder", "Shot of Groom from over Bride’s shoulder", "Shot of couple from down the aisle",
            "Exchanging of the rings", "Kiss",
            "Jumping the broom", "Couple walking back down the aisle leaving the alter", "Bride with her parents",
            "Bride with Maid of Honor",
            "Bride with bridesmaids individually", "Bride with bridesmaids as a group", "Bride with bridesmaids and flower girl(s)",
            "Bride with groomsmen", "Groom alone (full length)",
            "Groom with his parents", "Groom with best man", "Groom with groomsmen individually", "Groom with groomsmen as a group",
            "Groom with groomsmen and ring bearer",
            "Groom with bridesmaids", "Bride, Groom together", "Bride, Groom with parents", "Bride, Groom in a silly pose",
            "Bride, Groom with her parents", "Bride, Groom with his parents ",
            "Bride, Groom with the wedding party, women and men split", "Bride, Groom with the wedding party, attendants mixed together", "Bride with Maid of Honor and Groom with Best Man",
            "Bride, Groom with her grandparents", "Bride, Groom with his grandparents", "Bride, Groom with her immediate family", "Bride, Groom with his immediate family",
            "Bride, Groom and both immediate families", "Bride, Groom with flower girl and ring bearer",
            "Bride’s parents", "Groom’s parents", "Bride with children from family or wedding party", "Groom with children from family or wedding party",
            "Bride, Groom with children from family or wedding party", "Close up of the Bride’s and Groom’s hands/rings over her bouquet",
            "Bride, Groom finally sitting and relaxing", "Bride, Groom finally sitting and kissing",
            "Bride and groom with witnesses and officiate signing the marriage certificate", "Flower girl and ring bearer"};
    /**
     * The reception checklist follows the evening from arrival, through dancing, décor, toasts,
     * cake, bouquet and garter, to the departure by car. A comma at the start of the line before
     * "Toast, best man" separates that entry from "Blessing before meal". "Toast, best man" stays
     * a single element, because its comma is inside the quotes. Entries with typographic
     * apostrophes depend on the source encoding, in the same way as the pre-wedding list.
     */
    public static String[] RECEPTION_ARR = {"Bride, Groom arriving", "Bride, Groom at car",
            "Bride, Groom going into reception",
            "The receiving line (candid)", "Bride, Groom being introduced", "Bride, Groom dancing",
            "Bride, father dancing", "Groom, mother dancing", "Parents dancing", "Best man and Maid of Honor dancing",
            "Complete bridal party dancing", "Guests dancing", "Bride and groom lifted on chairs (Jewish)",
            "The musicians",
            "MC (Master of Ceremony)", "Bride, Groom talking to guests", "Buffet Table", "The guest book",
            "Ice Sculpture",
            "Gift Table", "Centerpiece",
            "Other special decorations", "Reception site from outside", "Cake", "Champaign & Glasses", "Blessing before meal"
            , "Toast, best man",
            "Other toasts", "Cutting the cake", "Bride, Groom feeding each other the cake", "Parents’ tables",
            "Bride, Groom with parents", "Bride, Groom with special guests",
            "Throwing bouquet", "Catching the bouquet", "Taking the garter off", "Throwing the garter", "Catching the garter",
            "Decorating the car", "Bride, Groom saying good-bye",
            "Guests throwing rice/seeds", "Bride, Groom getting in car", "Rear of car driving away",
            "Guests waving"};
    /**
     * There are 19 drawable IDs, from sitting_1 to sitting_19 in numeric order, so index i holds
     * sitting_(i+1). Each value is an int resource ID, not a loaded image; turning it into a
     * picture needs an Android resource call. Each R.drawable field is generated from a drawable
     * file name. Renaming or deleting one of those files therefore fails at compile time on this
     * line, not at runtime.
     */
    public static int[] sittingArray = {R.drawable.sitting_1, R.drawable.sitting_2, R.drawable.sitting_3,
            R.drawable.sitting_4, R.drawable.sitting_5, R.drawable.sitting_6, R.drawable.sitting_7, R.drawable.sitting_8,
            R.drawable.sitting_9, R.drawable.sitting_10, R.drawable.sitting_11, R.drawable.sitting_12, R.drawable.sitting_13,
            R.drawable.sitting_14, R.drawable.sitting_15, R.drawable.sitting_16, R.drawable.sitting_17, R.drawable.sitting_18,
            R.drawable.sitting_19};
    /**
     * There are 12 IDs, from head_shots1 to head_shots12. These names put the number right after
     * "shots" with no underscore, unlike sitting_1 or standing_1. A new entry has to use the exact
     * name of the drawable file, or the reference will not compile.
     */
    public static int[] headShotArray = {R.drawable.head_shots1, R.drawable.head_shots2, R.drawable.head_shots3,
            R.drawable.head_shots4, R.drawable.head_shots5, R.drawable.head_shots6, R.drawable.head_shots7,
            R.drawable.head_shots8, R.drawable.head_shots9, R.drawable.head_shots10, R.drawable.head_shots11,
            R.drawable.head_shots12};
    /**
     * There are 21 standing-pose IDs, from standing_1 to standing_21 in order, so the last valid
     * index is 20. For example, index 4 holds standing_5.
     */
    public static int[] standingArray = {R.drawable.standing_1, R.drawable.standing_2, R.drawable.standing_3,
            R.drawable.standing_4, R.drawable.standing_5, R.drawable.standing_6, R.drawable.standing_7,
            R.drawable.standing_8, R.drawable.standing_9, R.drawable.standing_10, R.drawable.standing_11,
            R.drawable.standing_12, R.drawable.standing_13, R.drawable.standing_14, R.drawable.standing_15,
            R.drawable.standing_16, R.drawable.standing_17, R.drawable.standing_18, R.drawable.standing_19,
            R.drawable.standing_20, R.drawable.standing_21};

    /**
     * There are 10 IDs, from male_1 to male_10 in order, so index i holds male_(i+1). This array
     * has no string array of the same length in this class.
     */
    public static int[] male = {R.drawable.male_1, R.drawable.male_2, R.drawable.male_3,
            R.drawable.male_4, R.drawable.male_5, R.drawable.male_6, R.drawable.male_7,
            R.drawable.male_8, R.drawable.male_9, R.drawable.male_10};

    /**
     * There are 12 IDs, from formal_1 to formal_12. This is a separate int array from the
     * FORMALSARR strings, which have a different length, so the two do not pair by index.
     */
    public static int[] formal = {R.drawable.formal_1, R.drawable.formal_2,
            R.drawable.formal_3, R.drawable.formal_4, R.drawable.formal_5, R.drawable.formal_6, R.drawable.formal_7,
            R.drawable.formal_8, R.drawable.formal_9, R.drawable.formal_10, R.drawable.formal_11, R.drawable.formal_12};

    /**
     * There are 31 IDs, from photo1 to photo31, which is the same length as titleArr. Index i
     * therefore holds photo(i+1), next to the title that begins "Day i+1". For example, index 12
     * gives photo13 and "Day 13 Walking on Water". Adding a drawable here without adding a title,
     * or the reverse, breaks that one-to-one match and leaves the longer array with an index that
     * has no partner.
     */
    public static int[] photoArray = {R.drawable.photo1, R.drawable.photo2, R.drawable.photo3, R.drawable.photo4,
            R.drawable.photo5, R.drawable.photo6, R.drawable.photo7, R.drawable.photo8, R.drawable.photo9,
            R.drawable.photo10, R.drawable.photo11, R.drawable.photo12, R.drawable.photo13, R.drawable.photo14,
            R.drawable.photo15, R.drawable.photo16, R.drawable.photo17, R.drawable.photo18, R.drawable.photo19,
            R.drawable.photo20, R.drawable.photo21, R.drawable.photo22,R.drawable.photo23, R.drawable.photo24,
            R.drawable.photo25, R.drawable.photo26, R.drawable.photo27, R.drawable.photo28, R.drawable.photo29,R.drawable.photo30,
            R.drawable.photo31};

    /**
     * There are 11 composition topics, in the same order as photo_img and photo_graphy, so a
     * single index picks a title, an image and an explanation. The link between them rests only on
     * position, not on names. For example, index 1 "BALANCING ELEMENTS" pairs with
     * R.drawable.balance, and index 3 "SYMMETRY & PATTERNS" pairs with symmetry_and_patterns,
     * because an ampersand cannot appear in a resource name.
     */
    public static String[] photo_graphy_title = {"RULE OF THIRDS", "BALANCING ELEMENTS", "LEADING LINES",
            "SYMMETRY & PATTERNS", "VIEWPOINT", "BACKGROUND", "DEPTH", "FRAMING", "CROPPING", "SILHOUETTE", "EXPERIMENTATION"};
    /**
     * There are 11 IDs, one for each photo_graphy_title entry at the same index. For example,
     * index 0 is rule_of_thirds and index 9 is silhouette. Reordering this list without reordering
     * the two string arrays shows each topic with another topic's image. No error is raised,
     * because all three arrays keep the same length.
     */
    public static int[] photo_img = { R.drawable.rule_of_thirds, R.drawable.balance,
            R.drawable.leading_lines, R.drawable.symmetry_and_patterns, R.drawable.viewpoint, R.drawable.background,
            R.drawable.depth, R.drawable.framing, R.drawable.cropping, R.drawable.silhouette, R.drawable.experimentation};

    /**
     * Each paragraph is one string literal with no + joins, so the commas between literals are the
     * only element boundaries. Commas and periods inside a paragraph are part of its text. This
     * gives 11 entries in topic order: index 0 explains the rule of thirds and index 10 explains
     * experimentation, matching photo_graphy_title and photo_img. Splitting a paragraph across
     * lines needs + between the pieces; a comma instead would add an entry and move every later
     * explanation onto the wrong topic.
     */
    public static String[] photo_graphy = {"To create more interesting images, imagine dividing your image into 9 equal segments like shown below. When composing a shot, try to put the most important elements of the image along the lines or the cross-sections of the lines. This will add more appeal to your images as opposed to always shooting with your subject in the center of the frame.",
            "In keeping with the Rule of Thirds, it is important to seek balance in your shots by offsetting your subject, which is on one third, with another less important element on a different third. By doing this, it eliminates ineffective empty space and adds necessary balance to the frame.",
            "Lines are all around us. When shooting an image, see how you can use lines to your advantage. The human eye naturally looks for the lines in a picture, and you can use that knowledge to pull your viewer into your photograph. Although straight lines are great, be creative and look for diagonal, curvy, zigzag, radial, etc, because all of these can be used to amplify the composition.",
            "Symmetry and patterns can really make for an eye-catching image, especially when they are present where you would least expect them. When shooting, try to find such instances and you will soon realize that symmetry and patterns can be found everywhere. When others view your images they will really admire your photographic eye.",
            "Instead of shooting all of your images from a standing or kneeling, try to vary the point of view of some of your shots by shooting either a bird-eye or an ant-eye view. In addition, you can shoot from the side, the back, far away or close up. These are all simple, yet unique, ways to add additional impact to your image.",
            "Be mindful to look for unique backgrounds when shooting, but understand that sometimes, simple is good. The human eye is capable of distinguishing the difference between complex elements in an image, however the camera isn't. Therefore, always look for elements that will complement your subject.",
            "Photography captures a three-dimensional image and translates it into a two-dimensional medium. Because of this, it is essential to utilize techniques that give the image depth. One way of doing this is to practice using your camera's aperture setting and shooting images that have a foreground, middle ground and background. This combination will give your photos the realistic elements that will add to the overall aesthetic.",
            "People put pictures in frames because the frame accentuates the subject. The same can be done while composing your image, so look for natural elements such as trees, flowers, archways, and even holes that you can use to frame your subject. As a result, your eye will be more naturally drawn to the main point of interest creating a more focused image.",
            "In many instances, a photo will lack the desired impact because the subject is too small. This can be corrected in post (editing) by cropping the image in a way that highlights the subject and minimizes any clutter that may be surrounding it. Creative cropping can actually be a skill of its own, and should be a technique that all photographers should develop.",
            "Sometimes, you can create a stellar image that you can't even see. This is done by placing your subject between you and your light source, and is know as a silhouette. In silhouettes, most of the details are lost creating a simple outline of your subject that is left to tell a story. These can be done very creatively and are beloved by many.",
            "Years ago, before the digital revolution, a photographer would have to shoot using dozens of rolls of costly film, which would then need to be developed, which wasn't cheap either. Now, digital photography has changed all of that allowing a photographer to shoot hundreds and even thousands of frames without spending a single cent on processing. Take adavantage of this and experiment with your camera. Ultimately, two things will happen: one, you will learn your equipment and the craft better, and two, you will undoubtedly end up capturing some one-of-a-kind images."};

    /**
     * First of three parallel arrays (with model_img and model_tip) that all have 10 entries and
     * match by index. For example, index 0 is "Posture", R.drawable.posture and the posture tip.
     */
    public static String[] model_title = {"Posture","Limbs","Camera","Sitting Poses","Cleavage",
            "Smile","Lifestyle","Movement","Portrait","Body"};
    /**
     * Image for each model_title entry at the same index. The order must stay in step with
     * model_title and model_tip.
     */
    public static int[] model_img = {R.drawable.posture,R.drawable.limbs,R.drawable.camera,R.drawable.sitting_poses,R.drawable.cleavage,
            R.drawable.smile,R.drawable.lifestyle,R.drawable.movement,R.drawable.portrait,R.drawable.body};

    /**
     * Tip text for each model_title entry at the same index. The pieces of each tip are joined
     * with + on string literals, which Java folds into one constant at compile time, so the split
     * lines cost nothing at runtime. Each comma between the joined groups starts a new tip, so a
     * missing + or a stray comma moves every later tip onto the wrong title.
     */
    public static String[] model_tip = {
            "In most people, poor posture goes unrecognized, however for a model, poor posture can stick out " +
                    "immediately. Keeping your back straight and shoulders up helps to prevent slouching, which can " +
                    "negatively impact the shot. In addition, be sure to flex your stomach muscles when shooting to " +
                    "give your abs a nice toned look.",
            "There is nothing more boring sometimes than a model who poses in a position that is completely " +
                    "symmetrical. When posing, it is always good to differentiate the position of each of your arms and " +
                    "legs. If one are is bent one way, then the other other should be doing something different, either " +
                    "bent in a different way or even straight, and the same for the legs. Asymmetrical images look more " +
                    "realistic and will increase the overall impact of your portfolio.",
            "Although it is tempting to want to look directly at the camera when being photographed, fight the " +
                    "urge and learn to look elsewhere with a mix of head and eye poses. You can even keep your head " +
                    "square with the camera and just move your eyes. Photographers are always looking for an array of " +
                    "poses, and sometimes the subtle, indirect pose is best.",
            "Contrary to what it may seem, being photographed while sitting down does not mean you can relax. " +
                    "When sitting, it is important to always distribute the majority of your weight to the back of one " +
                    "thigh, as opposed to sitting evenly on both thighs. This can most easily be done by rolling one hip " +
                    "up from the surface you are sitting on, which will in turn create a slimming effect.",
            "Despite a models bust size, cleavage can be maximized by doing one of two things, a " +
                    "forward or a backward lean. When doing a forward lean, be sure to bring your arms in at the waist, " +
                    "keep your arms straight through the elbows, and clasp your hands together below the waist or merely " +
                    "cross your arms. When doing a backward lean, lift your arms about your head, keeping them apart, " +
                    "and slouch slightly for best results.",
            "Many people often display only one type of smile. Those with good teeth typically show off their " +
                    "pearly whites, while those less confident smile with only their lips. Look in the mirror and work on " +
                    "creating four to six different types of smiles and use them when shooting. Furthermore, understand " +
                    "that a good smile incorporates more than just your teeth, it also pulls you in with the eyes. Be sure " +
                    "that your eyes are actively engaged as well.",
            "This pose exhibits the feeling of everyday living with common expressions and movements. With " +
                    "these poses, you try to recreate the emotions of love, surprise, anger, confusion, etc. that can be " +
                    "found in a person's daily life.",
            "This is a common posing type used in advertising of a product. It requires the model to be " +
                    "photographed while engaged in some form of aerobic activity like, walking, running or jumping. The " +
                    "key with these poses is to engage in the activity while being mindful of your facial expression and " +
                    "most importantly, your smile.",
            "Also known as a beauty shot or a headshot, this pose emphasizes the models facial features. Since " +
                    "this is a close-up shot, there is nowhere to hide, and you must exude confidence. If you know you " +
                    "have a portrait shoot coming up, be sure to pay extra attention to your skin and drink plenty of " +
                    "water in preparation.",
            "These can be difficult because some models think that the photographer is supposed to tell him " +
                    "or her what to do with every aspect of his or her body, but this is not true. When doing a full body " +
                    "shoot, the model must relax and almost imagine he or she is dancing, and stay continuously moving " +
                    "and fluid. If you overthink these poses, the camera will capture poses that look staged and artificial."
    };

    /**
     * Each tip is a single literal on one line, so every source line here is exactly one element,
     * unlike model_tip, where several joined lines make one entry. No image or title array in this
     * class is tied to this one, so adding or removing tips changes only its own length.
     * Typographic quotes and apostrophes inside some tips are stored as written and need a
     * matching source encoding to display correctly.
     */
    public static String[] tips = {"Simply owning a camera does NOT make you a photographer",
            "Try to shoot in RAW as much as possible, but make sure you have software that can process those files",
            "B&W photography is a skill, not a button",
            "Photo editing is not taboo. Good photographers know how to do both",
            "The rule of thirds is more of a guideline than a rule",
            "Macro photography is cool, but you still have to be creative",
            "UV filters are a great way to protect your lens from scratches",
            "The only way to get better is to shoot as much as you can",
            "The abstract typically photographs well",
            "Don’t overthink the technical side; your client isn’t a photographer",
            "Anyone who says he/she can tell the difference between film and digital doesn’t realize that no one cares",
            "It is the photographer, not the camera or lens, who truly makes the image",
            "When it comes to equipment, you get what you pay for",
            "View other people’s work as inspiration, not competition",
            "Always wrap you camera strap around your arm to prevent it from crashing to the floor if you get bumped",
            "Having a studio makes you seem legitimate to the public, but is not a necessity",
            "B&W photography can hide imperfections, but is not appropriate for all images",
            "Manage your clients’ “Photoshop” editing expectations with your actual ability level",
            "You erase more images than you keep",
            "Regularly backup your images and client files from your computer",
            "Never let someone borrow or hold your camera",
            "Insure your equipment; typically it is less than $20 a month",
            "Always have a specialty; if you say you shoot everything people will think you are an amateur",
            "Don’t be afraid to kneel or even lie on the ground to get the right angle",
            "Photography is an art, not a science",
            "Create your own “all access” media pass; you will be surprised where it will take you",
            "When shooting outside, still bring your flash",
            "Don’t carry thousands of dollars worth of equipment in anything less than a pro-grade equipment bag",
            "Practice with nature photography before you move to live models; nature doesn’t have expectations",
            "Only display your best photos.",
            "Learn to use the Manual setting and stop relying on Automatic",
            "There is a YouTube tutorial for almost everything",
            "You don’t need a degree to be an artist",
            "Always carry extra batteries and extra memory cards",
            "Treat your clients right, because most of your business comes from referrals",
            "Amateurs take pictures while professionals take photographs",
            "Never underprice your services; often, your job continues even after the shoot is over",
            "You are missing a marketing opportunity if your business card doesn’t have at least one of your images on it",
            "If you have a flash, you should also have a diffuser (just in case)",
            "A better camera body is more important than a better lens",
            "Don’t underestimate the impact of shadows",
            "Your website should revolve around your images rather than your words",
            "Once you edit using two monitors, one monitor will never seem like enough",
            "A tripod is an undervalued piece of equipment; buy a good one",
            "Always prepare for each shoot ahead of time to ensure it goes well",
            "When photography seems more like work, it is time to take a break",
            "To prevent scratches, use a clean microfiber cloth to clean your lens",
            "Strobe lighting is a must for in-studio shoots",
            "Always act like you know what you are doing, even if you don’t",
            "Mastering the art of green-screen is well worth it when it comes to school photography",
            "When making prints don’t use glossy paper",
            "Try not to shoot outdoors at noon to avoid harsh shadows",
            "Early morning and dusk are great times for outdoor shooting",
            "Shoots involving kids should never last more than an hour",
            "The data transfer rate on memory cards is not really noticeable",
            "Look to shoot with other photographers to see multiple perspectives",
            "Always take a non-refundable deposit before the day of the shoot",
            "Find a way to take cash or credit/debit (www.square.com)",
            "Think twice before accepting checks for payment",
            "A battery grip with a shutter-release button makes life easy",
            "Look to use natural light whenever you can",
            "Try to have your models and clients wear non-monochromatic colors when possible",
            "When shooting nudes or implied nudes, always be tasteful",
            "Always use contracts for bigger events/shoots",
            "It is always better to underexpose than overexpose.",
            "You don’t need permission to take pictures of people in public places, but it is always good to ask",
            "Posing groups of people is best done in layers as opposed to one straight line",
            "To be taken seriously, you must have a website",
            "If every photograph you shoot needs Photoshop then you are not paying close enough attention during the shoot",
            "If you spend more on photography than you make from it then you are not yet a professional",
            "On-location shoots almost always turn out better images than in-studio",
            "Every photographer should have at least one prime lens, it can teach you a lot",
            "Having the latest equipment or software probably means there is a lot that you don’t know about it",
            "Photography and videography are completely different animals; being good at one does not necessarily mean you will automatically be at the other",
            "The longer the lens does not necessarily mean the better, or make you more of a photog",
            "Avoid buying lenses with an aperture higher than 2.8 ",
            "Keep your finger on the shutter because you can never truly recreate an image",
            "Photographs capture a moment in time that can never be duplicated; respect the art",
            "There is something to learn from every shoot; even if you’ve been shooting for years",
            "Make friends with a good MUA (Make-up Artist)",
            "Good make-up will save you a lot of time editing",
            "There is nothing the photographer can do to overcome what the subject is unwilling to do",
            "Taking pictures of or near government buildings can be illegal in some cities",
            "Not everyone who is attractive will make a good model",
            "When paying to shoot a model, make sure you really know what he/she really looks like; don’t just go off of his/her portfolio images",
            "It is ok to delete photos, but not while you are still shooting",
            "Being a photographer is not a seasonal job",
            "When shooting an event, like a wedding, do not take photos while people are trying to eat",
            "Spend one day a month driving around your city scouting for new locations",
            "Tethering your camera to a computer makes printing photos at an even much easier",
            "A noisy photo is better than a blurry one.",
            "Dust and sand can be just as harmful to your equipment as water",
            "Good male models are hard to find",
            "Never give or show a client ANY photos until you have been paid in full",
            "Most hotels will let you take photos in their lobby as long as you are discrete and you ask",
            "Being a night club photographer is terribly overrated",
            "To avoid misunderstandings, have models sign a release form BEFORE the shoot begins",
            "Most people who want you to mentor them in photography lose interest in 1-2 weeks",
            "You can’t “learn” photography in 1-2 weeks",
            "If you don’t have a diverse portfolio you will be typecast"};

}
