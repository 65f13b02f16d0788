/*
 * Serves a fixed bank of science quiz items held in three parallel arrays: question text, four
 * answer options per question, and the correct answer's text. A caller picks one index and passes
 * that same index to getQuestion, the four getChoise methods and getCorrectAnswer to build a
 * single item. The getters only read the arrays and keep no position between calls, so they can be
 * called in any order and any number of times.
 */
package com.galtevan.sciencequize41;

/**
 * Has no constructor logic and no state besides the initialised arrays, so every instance hands
 * out the same items.
 */
public class Questions2 {


    /**
     * Public and not final, so other code can read entries or assign a new array through this
     * field directly as well as through getQuestion. The earlier entries are multiple-choice
     * questions. From "The moon is a source of light" onward they are true/false statements, whose
     * option rows read Right, empty, Wrong, empty.
     */
    public String mQuestions[] = {
            "Light is",
            "Which type of energy does the sun provide Earth?",
            "Which of the following is a source of fight?",
            "What property of light helps you see yourself in a mirror?",
            "Which statement best explains why you can see yourself when you look at a mirror?",
            "What type of surface scatters light unevenly?",
            "What word Is used to describe light as it strikes a smooth, shiny surface and bounces off?",
            "What happens to light when it hits a rough surface?",
            "Which set of objects below would all reflect light well?",
            "The organ responsible for the sense of sight",
            "...energy affects on sensory receptors in the eye, causing a vision.",
            "Which of the following organs are working together for seeing different objects?",
            "Each of the following is considered a source of light except",
            "There is a tapetum lucidum in all of the following except",
            "All the following considered as a source of light except",
            "All of the following are transparent objects, except",
            "Our eyes help us see what's around us. W hat is the organ responsible for perceiving what we see with our eyes?",
            "... eyes have a thin membrane in the back of the eye.",
            "Both tarsier and owl,...",
            "Each of human, fishing cat and tarsier,...",
            "Bats use their_______To get information about their surroundings in the dark",
            "Reading and writing are common types of communication in ... world",
            "Animals can communicate with each other through...",
            "Senses organs collect information and send signals to ... for processing and understanding.",
            "Human and animals use ... to communicate",
            "The moon is a source of light",
            "Both humans and animals need a source of light to see",
            "Nocturnal animals have eyes that are bigger than the human eye",
            "Some animals can see at night, such as a wild cat",
            "Human has a tapetum lucidum in his eye to help him see at night",
            "Wood is a transparent object that allows light to pass through it",
            "Bats use their sense of smell to avoid dangers",
            "Tapetum lucidum of fishing cat considered as a structural adaptation.",
            "If I can see my face clearly on a surface, this means that it is a smooth, shiny surface",
            "Fishing cat has a mirror-like membrane on the back of the eye",
            "In order to translate the code, the brain must identify it",
            "Animals can use more than one senses to communicate with each other",
            "Bees can know the sweet taste by their sense of smell",
            "Both Morse code and humpback whale depend on sound energy",
            "Human use light to communicate such as using traffic lights"};

    /**
     * Row i holds the four options for question i, and getChoise1 to getChoise4 read its columns 0
     * to 3. Every row has four entries so that getChoise4 never indexes past the end of a row. The
     * true/false rows put empty strings in columns 1 and 3.
     */
    private String mChoices[][] = {{"takes up space", "is made up of matter", "is a form of energy", "has a magentic force"}, {"Light", "gravity", "chemical", "mechanical"}, {"the moon", "our eyes", "fire", "a mirror"}, {"refraction", "reflection", "absorption", "relativity"}, {"Light is refracted as it passes through the mirror", "Light is refracted, bouncing off the mirror", "Light is reflected, bouncing off the mirror", "باقي"},
            {"shiny", "rough", "smooth", "transparent"}, {"shadow", "energy", "reflection", "wave length"}, {"scattering", "reflection", "absorption", "refraction"}, {"aluminum foil, brick wall, mirror", "metal spoon, tree trunk, aluminum foil", "mirror, metal spoon, brick wall", "metal spoon, mirror, aluminum foil"}, {"the ear", "the tongue", "the nose", "the eye"},
            {"Sound", "Kinetic", "Light", "Magnetic"}, {"Nose and brain", "Eyes and brain", "Ears and brain", "Tongue and brain"}, {"the fire", "the sun", "the lamp", "the eye"}, {"the horse", "the cat", "the human", "the dog"},
            {"sun", "candle", "fire", "moon"}, {"glass", "water", "paper", "air"}, {"The lungs", "The esophagus", "The stomach", "The brain"}, {"Human", "Tarsier monkey", "Snake", "Bats"},
            {"birds", "can fly", "are nocturnal animals", "can swim"}, {"has an excellent vision", "becomes more active at night", "has a mirror-like membrane in its eye", "has two eyes adapted for vision"}, {"eyes", "tongue", "ears", "hands"}, {"human", "animals", "birds", "plants"},
            {"sounds and light", "eating", "writing", "reading"}, {"stomach", "brain", "hands", "ear"}, {"sound", "light", "movements", "all the previous answers"}, {"Right", "", "Wrong", ""},
            {"Right", "", "Wrong", ""}, {"Right", "", "Wrong", ""}, {"Right", "", "Wrong", ""}, {"Right", "", "Wrong", ""},
            {"Right", "", "Wrong", ""}, {"Right", "", "Wrong", ""}, {"Right", "", "Wrong", ""}, {"Right", "", "Wrong", ""},
            {"Right", "", "Wrong", ""}, {"Right", "", "Wrong", ""}, {"Right", "", "Wrong", ""}, {"Right", "", "Wrong", ""},
            {"Right", "", "Wrong", ""}, {"Right", "", "Wrong", ""}};


    /**
     * Each entry stores the text of the right option, not its column number. For example, entry 0,
     * "is a form of energy", equals column 2 of option row 0. Entry 25, "Wrong", equals column 2
     * of the first true/false row.
     */
    private String mCorectAnswers[] = {"is a form of energy", "Light", "fire", "reflection",
            "Light is reflected, bouncing off the mirror", "rough", "reflection", "scattering",
            "metal spoon, mirror, aluminum foil", "the eye", "Light", "Eyes and brain",
            "the eye", "the human", "moon", "paper", "The brain", "Tarsier monkey", "are nocturnal animals", "has two eyes adapted for vision",
            "ears", "human", "sounds and light", "brain", "all the previous answers", "Wrong", "Right", "Right", "Right", "Wrong", "Wrong", "Wrong", "Right", "Right", "Right", "Right", "Right",
            "Wrong", "Right", "Right"};


    /**
     * Plain array lookup: an index below zero, or at or beyond the array length, throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int a) {
        return mQuestions[a];
    }

    /**
     * Column 0 of row a; on every true/false row this is "Right".
     */
    public String getChoise1(int a) {
        return mChoices[a][0];
    }

    /**
     * Column 1 of row a; on true/false rows this is an empty string, e.g. getChoise2(25) returns
     * "".
     */
    public String getChoise2(int a) {
        return mChoices[a][1];
    }

    /**
     * Column 2 of row a; on true/false rows this is "Wrong".
     */
    public String getChoise3(int a) {
        return mChoices[a][2];
    }

    /**
     * Column 3, the last slot in every row; empty on the true/false rows.
     */
    public String getChoise4(int a) {
        return mChoices[a][3];
    }

    /**
     * Returns text rather than a position, so it has to be matched against option strings. For
     * example, getCorrectAnswer(3) is "reflection", which is what getChoise2(3) returns.
     */
    public String getCorrectAnswer(int a) {
        return mCorectAnswers[a];
    }

}
