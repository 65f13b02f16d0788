/*
 * Supplies quiz content by index. PlayAct draws a random index below the length of mQuestions, and
 * updateQuestion reads the question, four choice labels and correct answer at that same index.
 * Nothing here writes to the arrays after construction, so repeated reads for one index return the
 * same texts. A tap scores only when the button label equals the stored answer string exactly,
 * which ties each answer to one entry of its choice row. No getter checks its index, and an index
 * outside an array throws ArrayIndexOutOfBoundsException.
 */
package com.galtevan.sciencequize41;

/**
 * The question bank is held as three parallel arrays. Entry i of mQuestions, row i of mChoices and
 * entry i of mCorectAnswers together form one question, so all three must keep the same order and
 * length (91 each). Adding, removing or reordering an entry in one array without the others moves
 * every later question onto another question's choices and answer.
 */
public class Questions1 {

    /**
     * Public so PlayAct can read its length straight into mQuestionsLenghth. That length alone
     * bounds the random index, so mChoices and mCorectAnswers need at least as many entries, or a
     * pick near the top would throw. Each text goes verbatim into the question view. From index 50
     * onward the entries are statements judged with the Right and Wrong buttons; for example,
     * index 50 says fur against cold is a behavioral adaptation, and its stored answer is "Wrong".
     */
    public String mQuestions [] = {
            "Camouflage means that the animal",
            "The liver and.........pour their juices into the small intestine",
            "Bat is.....animal",
            "Saliva in the mouth makes the food becomes soft and mushy with the help of...",
            "The roots of palm plants help them to",
            "When can object comes suddenly close to your eyes............. occurs",
            "Animals that live in a hot environment have............. ears to help her, and allow heat to escape to be cool.",
            "The............is the main control center in your body.",
            "Which of these examples of hiding or a camouflage",
            "The animal that has the ability to turn its head in all direction is a/an",
            "... is covering the body of the Arctic fox",
            "To communicate through the sense of sight we need",
            "Adaptation includes changes that......................... in the environment",
            "The sense you use to identify the scent of a perfume",
            "Panting of fennec fox belongs to.............. adaptation",
            "All of the following are components of the nervous system except",
            "One of the structural adaptations of water lily plant is that ..",
            "Fish extracts oxygen out of water by",
            "Your sensation of hot weather depends on sensory receptors in the ...",
            "... are panting to lower their body temperature",
            "When you determine a sweet or bitter taste, you ! lave used...",
            "Stomach is a part of the digestive system that",
            "what carries the message from your eyes to your brain when you see something...",
            "What is adaptation?",
            "The organ which is responsible for smelling sense",
            "Both of human and fish... ",
            "Penguins live in a polar climate which...",
            "The presence of a thick white fur is an adaptation in...",
            "From the negative effects of human activities on the human health are ...",
            "In penguin's feet...........weave around each other",
            "The system helps us translate messages that come from our surroundings, such as smells and sounds",
            "If you catch a piece of ice in your hand, you will begin to lose feeling in your fingers after a few...",
            "The color of fur of fennec foxes protects them from...",
            "Adaptation helps the living organism in all the following characters except..",
            "The organ that moves the food into the stomach is.",
            "Crushing the food in your mouth is a function of...",
            "Juices from liver and pancreas flow into...",
            "The...........system helping us to translate messages that come from our surroundings, such as smells and sounds.",
            "When you put your hand on a hot surface, the brain sends a message to the muscles, your action is",
            "All the following properties help arctic foxes to stay warm except...",
            "The esophagus is a part of the digestive system that acts to ...",
            "One of the behavioural adaptations that helps the animal protects itself from enemies is ...",
            "Eagle is bird of prey (who eats meat). Its beak is strong and sharp this structural adaptation helps it to ... ",
            "Fish extracts oxygen out of the water by...",
            "Adaptation processes include changes that............. in the environment.",
            "is covering body arctic fox",
            "Pengun's foot have blood vessels that bring............up from its feet towards its body",
            "The starred agama keeps cool during a hot sunny day in desert by...",
            "One of the behavioral adaptations that help the animal protect itself from enemies",
            "All the following properties help fennec foxes to stay cool except..",
            "The fur that some animals possess to protect them from the cold is a behavioral adaptation",
            "The brain is responsible for processing information.",
            "The migration of birds to search for food is considered a form of behavioral adaptation",
            "A person can identify spoiled food through the touch sense",
            "Plants need long roots that extend deep into the soil to survive in the water scarce",
            "Foxes hove o strong hearing sense",
            "Plants have two types of adaptation (structural and behavioral)",
            "skin is the sensory organ that makes you feel the smooth of the cloth",
            "Food turns from a complex form to simple during the digestion process",
            "The nervous system works separately from the five senses",
            "During exhalation the diaphragm moves upward and relaxes.",
            "Dolphins have a strong sense of sight",
            "During exhalation the diaphragm expand",
            "The ear is the sense organ responsible for seeing objects",
            "Plant have structural adaptation only to help them survive and grow in different environments",
            "A pharynx is a common cavity between the digestive and the respiratory system",
            "The brain responsible for processing information",
            "Sending bad smells by Acacia tree is a behavioral adaptation",
            "Snakes have the ability to rotate their heads in all directions",
            "Some animals that live in cold have a long ears; To help it to maintain the body temperature",
            "Bees can know the sweet taste by their sense of smell",
            "The feet of the penguin do not freeze because they have a layer of fat",
            "Seeing with our eyes is a way to help us gather information about the environment around us",
            "When running and making an effort, the number of breathing times decreases",
            "The age is the sensory organ thot makes you feel the smoothness of cloth",
            "The respiratory system is responsible for the entry of air into the body",
            "Food passes from mouth to stomach through a narrow tube known as small intestine",
            "Snakes have the ability to rotate their heads in all directions.",
            "The nervous system plays a role in breathing",
            "Echo helps dolphins locate their preys",
            "Bats use their sense of smell to avoid danger",
            "Plants have two types of adaptation (structural and behavioral)",
            "A person can identify food which is not good through the sense of hearing",
            "Carbon dioxide is important for the respiration of animals",
            "Living organisms can adapt their environmental conditions through structural adaptation and behavioral adaptation",
            "The food passes through the large intestine before it goes into the small intestine",
            "Foxes have a strong sense of hearing.",
            "Animals digging trenches is a form of structural adaptation",
            "Man cannot restore the ecosystem with any way",
            "Acacia trees grow in the Amazon forest",
            "Exhaled air is loaded with oxygen"

    };
    /**
     * Each row needs at least four entries, since getChoise4 reads index 3. The entries become the
     * four button labels in order. Rows 0 to 49 hold four options, and rows 50 to 90 hold the
     * fixed true/false layout.
     */
    private String mChoices[][]= {
           {"can be seen easily among its surrounding","is hard to be seen among its surrounding","is easily to be seen by its preys","can be seen easily by its predators"} ,
        {"throat","esophagus","large intestine","pancreas"},
        {"nocturnal","morning","Harmful","don't fly"},
        {"teeth only","tongue only","teeth and esophagus","teeth and tongue"},
        {"Stand strong against the wind","reach the underground water","Fixation of plants in the soil","all the above"},
        {"reflex action","respiration","sensory organ","sleeping"},
        {"small","short","long","sharp"},
        {"nerve","brain","spinal cord","sense"},
        {"camel broad feet","camel humb","power parrot wings","the fox is golden like its environment"},
        {"snake","jerboa","dolphin","owl"} ,
        {"Heavy hair","Thick fur","Many feathers","Heavy skin"},
        {"making sound","availability of light","hearing music","touching something"},
        {"reduce the chance of survival","reduce life span for individuals","improve species survival","reduce reproduction process"},
        {"taste","sight","smell","hearing"},
        {"only structural","only behavioral","both structural and behavioral","neither structural nor behavioral"},
        {"Spinal cord","heart","nerves","brain"},
        {"it has long roots","it has sharp spines","it has tiny leaves","it has wide leaves"} ,
        {"skin","gills","lungs","fins"},
        {"eyes","skin","nose","ears"},
        {"Whales","Cats","Foxes","Bats"},
        {"the tongue","the eye","the ear","the nose"} ,
        {"chewing food","converts solid food into liquid","absorbs nutrients from food","delivers food into the esophagus"},
        {"nerves","muscle","veins","glands"} ,
        {"The process by which new species appear","A property possessed by living things to help them survive","A form of pollination for trees","A process of getting rid of harmful substances in living things"} ,
        {"ear","tongue","nose","eye"},
        {"can breathe in air","can breathe in water","use oxygen gas to breathe in","use carbon dioxide gas to breath in"} ,
        {"is one of the hottest places on earth","is one of the coldest places on Earth","looks like the desert climate","looks like the forest climate"} ,
        {"starred agama","polar bear","fennec fox","forest bear"} ,
        {"lung damage and asthma","asthma and wonds","heart problems and wounds","lung damage and wounds"} ,
        {"warm blood vessels and cold blood vessels","warm blood vessels and its toes","cold blood vessels and its toes","cold blood vessels and thick downy feathers"} ,
        {"respiratory","digestive","nervous","circulatory"} ,
        {"minutes","hours","days","weeks"} ,
        {"wind","rains","hot sun","cold weather"},
        {"surviving","reproduction","esophagus","small intestine"} ,
        {"mouth","tongue","Email","Email"} ,
        {"stomach","tongue","saliva","teeth"} ,
        {"mouth","stomach","small intestine","large intestine"} ,
        {"respiratory","digestive","nervous","circulatory"} ,
        {"keep placing your hand","you feel pain","you will do nothing","pull your hand away from a hot object"} ,
        {"thick fur coat","short ears","tan-colored","short legs"} ,
        {"chew the food","absorbs nutrients from the food","transfer food from mouth to stomach","transfer air to the lungs"} ,
        {"camouflage","extinction","immigration","reproduction"} ,
        {"see","ripping meat","find a shelter","escape"} ,
        {"skin","gills","lungs","fins"} ,
        {"reduce the chances of survival","reduce the life span of individuals","improve the survival of the species","reduce the reproduction process"} ,
        {"heavy hair","heavy skin","thick fur","many feathers"} ,
        {"cold water","warm water","cold blood","warm blood"} ,
        {"eating green vegetables","drinking more water","secreting more sweat","finding a shade"} ,
        {"Camouflage","extinction","immigration","reproduction"} ,
        {"thick fur coat","make panting","tan-colored coat","extra-large ears"} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,
        {"Right","","Wrong",""} ,

    } ;
    /**
     * Each entry is compared with String.equals against the tapped label, so it must copy one
     * entry of the matching mChoices row letter for letter, including case. For example, index 1
     * holds "pancreas", the fourth entry of row 1, so only the fourth button scores. Index 41
     * holds "camouflage" and index 48 holds "Camouflage", and each matches the first entry of its
     * own row. In the Right/Wrong rows, "Right" matches the first button and "Wrong" the third.
     * PlayAct also passes this string as the message extra to RightAnswer and WrongAnswer.
     */
    private String  mCorectAnswers[]= {
            "is hard to be seen among its surrounding",
            "pancreas",
            "nocturnal",
            "teeth and tongue",
            "all the above",
            "reflex action",
            "long",
             "brain",
            "the fox is golden like its environment",
            "owl",
            "Thick fur",
            "availability of light",
            "improve species survival",
            "smell",
            "only behavioral",
            "heart",
            "it has wide leaves",
            "gills",
            "skin",
            "Foxes",
            "the tongue",
            "converts solid food into liquid",
            "nerves",
            "A property possessed by living things to help them survive",
            "nose",
            "use oxygen gas to breathe in",
            "is one of the coldest places on Earth",
            "polar bear",
            "lung damage and asthma",
            "warm blood vessels and cold blood vessels",
            "nervous",
            "minutes",
            "hot sun",
            "death",
            "esophagus",
            "teeth",
            "small intestine",
            "nervous",
            "pull your hand away from a hot object",
            "tan-colored",
            "transfer food from mouth to stomach",
            "camouflage",
            "ripping meat",
            "gills",
            "improve the survival of the species",
            "thick fur",
            "cold blood",
            "finding a shade",
            "Camouflage",
            "thick fur coat",
            "Wrong",
            "Right",
            "Right",
            "Wrong",
            "Right",
            "Right",
            "Right",
            "Right",
            "Right",
            "Wrong",
            "Right",
            "Wrong",
            "Wrong",
            "Wrong",
            "Wrong",
            "Right",
            "Right",
            "Right",
            "Wrong",
            "Wrong",
            "Wrong",
            "Wrong",
            "Right",
            "Wrong",
            "Wrong",
            "Right",
            "Wrong",
            "Wrong",
            "Right",
            "Right",
            "Wrong",
            "Right",
            "Wrong",
            "Wrong",
            "Right",
            "Wrong",
            "Right",
            "Wrong",
            "Wrong",
            "Wrong",
            "Wrong"


    } ;
    /**
     * Returns the question text for index a. PlayAct passes values from
     * r.nextInt(mQuestions.length), so a stays within 0 to length-1, and any other caller must
     * keep to that range.
     */
    public String getQuestion(int a){
      return mQuestions[a];
    }
    /**
     * Entry 0 of row a, which PlayAct sets as the label of answer1. The four getChoise methods are
     * called together with one index, so the labels belong to the same question.
     */
    public String getChoise1(int a){
        return mChoices[a][0];
    }
    /**
     * Entry 1 of row a, shown on answer2. The row must exist for every index below
     * mQuestions.length, so mChoices must be at least that long.
     */
    public String getChoise2(int a){
        return mChoices[a][1];
    }
    /**
     * Entry 2 of row a, shown on answer3. In the Right/Wrong rows this holds "Wrong", so a stored
     * answer of "Wrong" is scored from the third button.
     */
    public String getChoise3(int a){
        return mChoices[a][2];
    }
    /**
     * Entry 3 of row a, shown on answer4. For index 9 it returns "owl", the stored answer there,
     * so the fourth button is the correct one for that question.
     */
    public String getChoise4(int a){
        return mChoices[a][3];
    }
    /**
     * Returns the string PlayAct keeps in mAnswer for index a. It is matched against label text,
     * not a position, so reordering a choice row changes which button wins without any edit to
     * this array.
     */
    public String getCorrectAnswer(int a){
        return mCorectAnswers[a];
    }
}
