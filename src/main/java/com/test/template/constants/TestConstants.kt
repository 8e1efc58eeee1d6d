/*
 * Selects one questionnaire's full content out of 47 per-test constant holders, using the fixed
 * index in number. Building a TestConstants creates every holder first. It then builds twelve
 * parallel sequences in one shared order, one each for title, description, disclaimer, citation,
 * question count, questions, answer choices, maximum score, short and long interpretation, next
 * steps and resources. Each public val then reads slot number of its sequence. Because Kotlin runs
 * property initializers top to bottom, holders must be declared before the sequences, and number
 * before any read of it. All twelve sequences must keep the same entry order, or the exposed
 * fields will come from different tests.
 */
package com.test.template.constants

import com.test.template.constants.mentalhealth.DepressionConstants

/**
 * All work happens in property initializers when the class is constructed, and there are no
 * methods. Every holder is instantiated and every sequence is filled, even though only one slot of
 * each is ever read. Since number is a fixed val, every instance exposes the same test. An
 * out-of-range index fails at construction time rather than at first use of a field.
 */
class TestConstants {

    // Index into the per-test arrays below; selects which test this build presents
    val number = 43
    /**
     * This class is imported from the mentalhealth subpackage, while every other holder class is
     * referenced unqualified and so resolves from this package. The field reuses its class's name,
     * as every field below does. Depression fills both slot 0 and slot 1 of every sequence, so
     * each holder's 1-based position in this field list equals its index in the sequences.
     */
    private val DepressionConstants = DepressionConstants()
    /**
     * Anxiety is the first entry after the doubled Depression slot, at index 2. Counting fields
     * from 1 in this list gives each holder's sequence index directly.
     */
    private val AnxietyConstants = AnxietyConstants()
    private val EatingDisorderConstants = EatingDisorderConstants()
    private val ADHDConstants = ADHDConstants()
    /**
     * ADHD sits at index 4. As a check, it is the fourth field here and the fifth entry in each
     * sequence, because of the doubled slot 0.
     */
    private val SocialAnxietyConstants = SocialAnxietyConstants()
    private val OCDConstants = OCDConstants()
    private val PTSDConstants = PTSDConstants()
    private val PanicConstants = PanicConstants()
    private val BipolarConstants = BipolarConstants()
    private val StressConstants = StressConstants()
    private val HappyConstants = HappyConstants()
    private val LonelyConstants = LonelyConstants()
    private val AngerConstants = AngerConstants()
    /**
     * Borderline is field 14 and therefore index 14, the last entry before the blank line. The
     * blank line has no effect on order; only the sequence literals below fix the indices.
     */
    private val BorderlineConstants = BorderlineConstants()

    /**
     * Narcissistic continues the count at index 15. The field list and every sequence run in the
     * same order down to Nature.
     */
    private val NarcissisticConstants = NarcissisticConstants()
    private val DependentConstants = DependentConstants()
    private val ParanoidConstants = ParanoidConstants()
    private val AntisocialConstants = AntisocialConstants()
    private val BingeEatingConstants = BingeEatingConstants()
    private val PostpartumDepressionConstants = PostpartumDepressionConstants()
    private val HoardingConstants = HoardingConstants()
    private val PsychosisConstants = PsychosisConstants()
    private val AutismAdultConstants = AutismAdultConstants()
    private val AutismChildConstants = AutismChildConstants()
    private val ConductConstants = ConductConstants()
    private val OppositionalConstants = OppositionalConstants()
    private val AlcoholConstants = AlcoholConstants()
    /**
     * Holders up to this one cover indices 20 through 27 in order: PostpartumDepression at 20
     * through Alcohol at 27.
     */
    private val DrugConstants = DrugConstants()
    private val GamblingConstants = GamblingConstants()
    private val GameConstants = GameConstants()
    private val InternetConstants= InternetConstants()
    /**
     * The compulsive-use holders Game, Internet, Phone and Shopping take indices 30 through 33.
     */
    private val PhoneConstants = PhoneConstants()
    private val ShoppingConstants = ShoppingConstants()
    private val FearOfNegativeEvaluationConstants = FearOfNegativeEvaluationConstants()
    private val ShynessConstants = ShynessConstants()
    private val NeedToBelongConstants = NeedToBelongConstants()
    /**
     * Imposter is at index 37, and the five BigFive holders that follow occupy 38 through 42 in
     * the order declared.
     */
    private val ImposterConstants = ImposterConstants()
    private val BigFiveExtraversionConstants = BigFiveExtraversionConstants()
    private val BigFiveAgreeablenessConstants = BigFiveAgreeablenessConstants()
    private val BigFiveConscientiousnessConstants = BigFiveConscientiousnessConstants()
    private val BigFiveNeuroticismConstants = BigFiveNeuroticismConstants()
    private val BigFiveOpennessToExperienceConstants = BigFiveOpennessToExperienceConstants()
    /**
     * Procrastination is field 43 and therefore index 43, the slot the fixed number selects. Every
     * public value this class exposes comes from this holder.
     */
    private val ProcrastinationConstants = ProcrastinationConstants()
    private val IntoleranceOfUncertaintyConstants = IntoleranceOfUncertaintyConstants()
    private val FiveFacetMindfulnessConstants = FiveFacetMindfulnessConstants()
    private val SelfEsteemConstants = SelfEsteemConstants()
    /**
     * Nature is the 47th and last holder, at index 47, so 47 is the highest index that reads
     * without an exception. To add a test, declare its holder here and append it at the same
     * position in all twelve sequences. Leaving it out of one sequence would make that field alone
     * fail or read the wrong test.
     */
    private val NatureConstants = NatureConstants()



    /**
     * Holds 48 entries (47 holders plus the repeated Depression), built fresh for each instance.
     * Worked example: number 43 picks the 44th literal, and counting past the two Depression
     * entries that is ProcrastinationConstants.title.
     */
    private val titleArray = arrayOf(DepressionConstants.title, DepressionConstants.title, AnxietyConstants.title, EatingDisorderConstants.title, ADHDConstants.title, SocialAnxietyConstants.title, OCDConstants.title, PTSDConstants.title, PanicConstants.title,
        BipolarConstants.title, StressConstants.title, HappyConstants.title, LonelyConstants.title, AngerConstants.title, BorderlineConstants.title, NarcissisticConstants.title, DependentConstants.title, ParanoidConstants.title, AntisocialConstants.title, BingeEatingConstants.title,
        PostpartumDepressionConstants.title, HoardingConstants.title, PsychosisConstants.title, AutismAdultConstants.title, AutismChildConstants.title, ConductConstants.title, OppositionalConstants.title, AlcoholConstants.title, DrugConstants.title, GamblingConstants.title,
        GameConstants.title, InternetConstants.title, PhoneConstants.title, ShoppingConstants.title, FearOfNegativeEvaluationConstants.title, ShynessConstants.title, NeedToBelongConstants.title, ImposterConstants.title, BigFiveExtraversionConstants.title,
        BigFiveAgreeablenessConstants.title, BigFiveConscientiousnessConstants.title, BigFiveNeuroticismConstants.title, BigFiveOpennessToExperienceConstants.title, ProcrastinationConstants.title, IntoleranceOfUncertaintyConstants.title, FiveFacetMindfulnessConstants.title,
        SelfEsteemConstants.title, NatureConstants.title)
    /**
     * This is the first read of number against a sequence, so an index below 0 or above 47 throws
     * ArrayIndexOutOfBoundsException here. Construction then aborts before any later field is set.
     */
    val title = titleArray[number]

    /**
     * Uses the same 48-entry order as titleArray, so a given index names the same test in both.
     * Reordering one sequence without the others would pair a title with another test's
     * description.
     */
    private val descriptionArray = arrayOf(DepressionConstants.description, DepressionConstants.description, AnxietyConstants.description, EatingDisorderConstants.description, ADHDConstants.description, SocialAnxietyConstants.description, OCDConstants.description, PTSDConstants.description, PanicConstants.description,
        BipolarConstants.description, StressConstants.description, HappyConstants.description, LonelyConstants.description, AngerConstants.description, BorderlineConstants.description, NarcissisticConstants.description, DependentConstants.description, ParanoidConstants.description, AntisocialConstants.description, BingeEatingConstants.description,
        PostpartumDepressionConstants.description, HoardingConstants.description, PsychosisConstants.description, AutismAdultConstants.description, AutismChildConstants.description, ConductConstants.description, OppositionalConstants.description, AlcoholConstants.description, DrugConstants.description, GamblingConstants.description,
        GameConstants.description, InternetConstants.description, PhoneConstants.description, ShoppingConstants.description, FearOfNegativeEvaluationConstants.description, ShynessConstants.description, NeedToBelongConstants.description, ImposterConstants.description, BigFiveExtraversionConstants.description,
        BigFiveAgreeablenessConstants.description, BigFiveConscientiousnessConstants.description, BigFiveNeuroticismConstants.description, BigFiveOpennessToExperienceConstants.description, ProcrastinationConstants.description, IntoleranceOfUncertaintyConstants.description, FiveFacetMindfulnessConstants.description,
        SelfEsteemConstants.description, NatureConstants.description)
    /**
     * Reads the same slot as title, so for number 43 this is ProcrastinationConstants.description.
     */
    val description = descriptionArray[number]

    /**
     * This is a third parallel sequence with the identical layout, including Depression at both 0
     * and 1.
     */
    private val disclaimerArray = arrayOf(DepressionConstants.disclaimer, DepressionConstants.disclaimer, AnxietyConstants.disclaimer, EatingDisorderConstants.disclaimer, ADHDConstants.disclaimer, SocialAnxietyConstants.disclaimer, OCDConstants.disclaimer, PTSDConstants.disclaimer, PanicConstants.disclaimer,
        BipolarConstants.disclaimer, StressConstants.disclaimer, HappyConstants.disclaimer, LonelyConstants.disclaimer, AngerConstants.disclaimer, BorderlineConstants.disclaimer, NarcissisticConstants.disclaimer, DependentConstants.disclaimer, ParanoidConstants.disclaimer, AntisocialConstants.disclaimer, BingeEatingConstants.disclaimer,
        PostpartumDepressionConstants.disclaimer, HoardingConstants.disclaimer, PsychosisConstants.disclaimer, AutismAdultConstants.disclaimer, AutismChildConstants.disclaimer, ConductConstants.disclaimer, OppositionalConstants.disclaimer, AlcoholConstants.disclaimer, DrugConstants.disclaimer, GamblingConstants.disclaimer,
        GameConstants.disclaimer, InternetConstants.disclaimer, PhoneConstants.disclaimer, ShoppingConstants.disclaimer, FearOfNegativeEvaluationConstants.disclaimer, ShynessConstants.disclaimer, NeedToBelongConstants.disclaimer, ImposterConstants.disclaimer, BigFiveExtraversionConstants.disclaimer,
        BigFiveAgreeablenessConstants.disclaimer, BigFiveConscientiousnessConstants.disclaimer, BigFiveNeuroticismConstants.disclaimer, BigFiveOpennessToExperienceConstants.disclaimer, ProcrastinationConstants.disclaimer, IntoleranceOfUncertaintyConstants.disclaimer, FiveFacetMindfulnessConstants.disclaimer,
        SelfEsteemConstants.disclaimer, NatureConstants.disclaimer)
    /**
     * This is the disclaimer of the selected holder, read from slot number just like title and
     * description.
     */
    val disclaimer = disclaimerArray[number]


    /**
     * This sequence keeps the same 48-slot order. It starts after a double blank line, which
     * changes nothing.
     */
    private val citationArray = arrayOf(DepressionConstants.citation, DepressionConstants.citation, AnxietyConstants.citation, EatingDisorderConstants.citation, ADHDConstants.citation, SocialAnxietyConstants.citation, OCDConstants.citation, PTSDConstants.citation, PanicConstants.citation,
        BipolarConstants.citation, StressConstants.citation, HappyConstants.citation, LonelyConstants.citation, AngerConstants.citation, BorderlineConstants.citation, NarcissisticConstants.citation, DependentConstants.citation, ParanoidConstants.citation, AntisocialConstants.citation, BingeEatingConstants.citation,
        PostpartumDepressionConstants.citation, HoardingConstants.citation, PsychosisConstants.citation, AutismAdultConstants.citation, AutismChildConstants.citation, ConductConstants.citation, OppositionalConstants.citation, AlcoholConstants.citation, DrugConstants.citation, GamblingConstants.citation,
        GameConstants.citation, InternetConstants.citation, PhoneConstants.citation, ShoppingConstants.citation, FearOfNegativeEvaluationConstants.citation, ShynessConstants.citation, NeedToBelongConstants.citation, ImposterConstants.citation, BigFiveExtraversionConstants.citation,
        BigFiveAgreeablenessConstants.citation, BigFiveConscientiousnessConstants.citation, BigFiveNeuroticismConstants.citation, BigFiveOpennessToExperienceConstants.citation, ProcrastinationConstants.citation, IntoleranceOfUncertaintyConstants.citation, FiveFacetMindfulnessConstants.citation,
        SelfEsteemConstants.citation, NatureConstants.citation)
    /**
     * This is the selected holder's citation value, taken at the same index as every other exposed
     * field.
     */
    val citation = citationArray[number]

    /**
     * The question count is held apart from the question data itself. Nothing in this class
     * compares it with the questions value read below. Any agreement between the two depends on
     * each holder.
     */
    private val numberOfQuestionsArray = arrayOf(DepressionConstants.numberOfQuestions, DepressionConstants.numberOfQuestions, AnxietyConstants.numberOfQuestions, EatingDisorderConstants.numberOfQuestions, ADHDConstants.numberOfQuestions, SocialAnxietyConstants.numberOfQuestions, OCDConstants.numberOfQuestions, PTSDConstants.numberOfQuestions, PanicConstants.numberOfQuestions,
        BipolarConstants.numberOfQuestions, StressConstants.numberOfQuestions, HappyConstants.numberOfQuestions, LonelyConstants.numberOfQuestions, AngerConstants.numberOfQuestions, BorderlineConstants.numberOfQuestions, NarcissisticConstants.numberOfQuestions, DependentConstants.numberOfQuestions, ParanoidConstants.numberOfQuestions, AntisocialConstants.numberOfQuestions, BingeEatingConstants.numberOfQuestions,
        PostpartumDepressionConstants.numberOfQuestions, HoardingConstants.numberOfQuestions, PsychosisConstants.numberOfQuestions, AutismAdultConstants.numberOfQuestions, AutismChildConstants.numberOfQuestions, ConductConstants.numberOfQuestions, OppositionalConstants.numberOfQuestions, AlcoholConstants.numberOfQuestions, DrugConstants.numberOfQuestions, GamblingConstants.numberOfQuestions,
        GameConstants.numberOfQuestions, InternetConstants.numberOfQuestions, PhoneConstants.numberOfQuestions, ShoppingConstants.numberOfQuestions, FearOfNegativeEvaluationConstants.numberOfQuestions, ShynessConstants.numberOfQuestions, NeedToBelongConstants.numberOfQuestions, ImposterConstants.numberOfQuestions, BigFiveExtraversionConstants.numberOfQuestions,
        BigFiveAgreeablenessConstants.numberOfQuestions, BigFiveConscientiousnessConstants.numberOfQuestions, BigFiveNeuroticismConstants.numberOfQuestions, BigFiveOpennessToExperienceConstants.numberOfQuestions, ProcrastinationConstants.numberOfQuestions, IntoleranceOfUncertaintyConstants.numberOfQuestions, FiveFacetMindfulnessConstants.numberOfQuestions,
        SelfEsteemConstants.numberOfQuestions, NatureConstants.numberOfQuestions)
    /**
     * Yields the numberOfQuestions of the selected holder, Procrastination's for index 43.
     */
    val numberOfQuestions = numberOfQuestionsArray[number]

    /**
     * This sequence collects each holder's questions value in the shared order. Only one entry is
     * read, but all 48 are referenced at construction.
     */
    private val questionsArray = arrayOf(DepressionConstants.questions, DepressionConstants.questions, AnxietyConstants.questions, EatingDisorderConstants.questions, ADHDConstants.questions, SocialAnxietyConstants.questions, OCDConstants.questions, PTSDConstants.questions, PanicConstants.questions,
        BipolarConstants.questions, StressConstants.questions, HappyConstants.questions, LonelyConstants.questions, AngerConstants.questions, BorderlineConstants.questions, NarcissisticConstants.questions, DependentConstants.questions, ParanoidConstants.questions, AntisocialConstants.questions, BingeEatingConstants.questions,
        PostpartumDepressionConstants.questions, HoardingConstants.questions, PsychosisConstants.questions, AutismAdultConstants.questions, AutismChildConstants.questions, ConductConstants.questions, OppositionalConstants.questions, AlcoholConstants.questions, DrugConstants.questions, GamblingConstants.questions,
        GameConstants.questions, InternetConstants.questions, PhoneConstants.questions, ShoppingConstants.questions, FearOfNegativeEvaluationConstants.questions, ShynessConstants.questions, NeedToBelongConstants.questions, ImposterConstants.questions, BigFiveExtraversionConstants.questions,
        BigFiveAgreeablenessConstants.questions, BigFiveConscientiousnessConstants.questions, BigFiveNeuroticismConstants.questions, BigFiveOpennessToExperienceConstants.questions, ProcrastinationConstants.questions, IntoleranceOfUncertaintyConstants.questions, FiveFacetMindfulnessConstants.questions,
        SelfEsteemConstants.questions, NatureConstants.questions)
    /**
     * This is the questions value of the chosen test. It comes from the same holder as
     * numberOfQuestions because both use slot number.
     */
    val questions = questionsArray[number]

    /**
     * Built with listOf rather than arrayOf, so indexing goes through List.get. An out-of-range
     * index here would raise IndexOutOfBoundsException instead of the array form. Unlike the other
     * sequences, each entry is a call to answers(), made once per entry at construction: 48 calls,
     * two of them on the Depression holder.
     */
    private val answerChoicesArray = listOf(DepressionConstants.answers(), DepressionConstants.answers(), AnxietyConstants.answers(), EatingDisorderConstants.answers(), ADHDConstants.answers(), SocialAnxietyConstants.answers(), OCDConstants.answers(), PTSDConstants.answers(), PanicConstants.answers(),
        BipolarConstants.answers(), StressConstants.answers(), HappyConstants.answers(), LonelyConstants.answers(), AngerConstants.answers(), BorderlineConstants.answers(), NarcissisticConstants.answers(), DependentConstants.answers(), ParanoidConstants.answers(), AntisocialConstants.answers(), BingeEatingConstants.answers(),
        PostpartumDepressionConstants.answers(), HoardingConstants.answers(), PsychosisConstants.answers(), AutismAdultConstants.answers(), AutismChildConstants.answers(), ConductConstants.answers(), OppositionalConstants.answers(), AlcoholConstants.answers(), DrugConstants.answers(), GamblingConstants.answers(),
        GameConstants.answers(), InternetConstants.answers(), PhoneConstants.answers(), ShoppingConstants.answers(), FearOfNegativeEvaluationConstants.answers(), ShynessConstants.answers(), NeedToBelongConstants.answers(), ImposterConstants.answers(), BigFiveExtraversionConstants.answers(),
        BigFiveAgreeablenessConstants.answers(), BigFiveConscientiousnessConstants.answers(), BigFiveNeuroticismConstants.answers(), BigFiveOpennessToExperienceConstants.answers(), ProcrastinationConstants.answers(), IntoleranceOfUncertaintyConstants.answers(), FiveFacetMindfulnessConstants.answers(),
        SelfEsteemConstants.answers(), NatureConstants.answers())
    /**
     * Returns the result of answers() for the selected holder. For number 43 that is the value
     * ProcrastinationConstants.answers() produced during construction.
     */
    val answerChoices = answerChoicesArray[number]

    /**
     * The literal wraps differently from the sequences above, but the entry order is the same:
     * BigFive at 38 through 42, then Procrastination, IntoleranceOfUncertainty,
     * FiveFacetMindfulness, SelfEsteem and Nature at 43 through 47.
     */
    private val maxScoreArray = arrayOf(DepressionConstants.maxScore, DepressionConstants.maxScore, AnxietyConstants.maxScore, EatingDisorderConstants.maxScore, ADHDConstants.maxScore, SocialAnxietyConstants.maxScore, OCDConstants.maxScore, PTSDConstants.maxScore, PanicConstants.maxScore,
        BipolarConstants.maxScore, StressConstants.maxScore, HappyConstants.maxScore, LonelyConstants.maxScore, AngerConstants.maxScore, BorderlineConstants.maxScore, NarcissisticConstants.maxScore, DependentConstants.maxScore, ParanoidConstants.maxScore, AntisocialConstants.maxScore, BingeEatingConstants.maxScore,
        PostpartumDepressionConstants.maxScore, HoardingConstants.maxScore, PsychosisConstants.maxScore, AutismAdultConstants.maxScore, AutismChildConstants.maxScore, ConductConstants.maxScore, OppositionalConstants.maxScore, AlcoholConstants.maxScore, DrugConstants.maxScore, GamblingConstants.maxScore,
        GameConstants.maxScore, InternetConstants.maxScore, PhoneConstants.maxScore, ShoppingConstants.maxScore, FearOfNegativeEvaluationConstants.maxScore, ShynessConstants.maxScore, NeedToBelongConstants.maxScore, ImposterConstants.maxScore, BigFiveExtraversionConstants.maxScore, BigFiveAgreeablenessConstants.maxScore,
        BigFiveConscientiousnessConstants.maxScore, BigFiveNeuroticismConstants.maxScore, BigFiveOpennessToExperienceConstants.maxScore, ProcrastinationConstants.maxScore, IntoleranceOfUncertaintyConstants.maxScore, FiveFacetMindfulnessConstants.maxScore, SelfEsteemConstants.maxScore, NatureConstants.maxScore)
    /**
     * This is the maximum score of the selected holder, read at slot number.
     */
    val maxScore = maxScoreArray[number]

    /**
     * This sequence uses the same layout as maxScoreArray, ending with the same eight holders in
     * the same order, so index 43 again lands on Procrastination.
     */
    private val interpretationshortArray = arrayOf(DepressionConstants.interpretationshort, DepressionConstants.interpretationshort, AnxietyConstants.interpretationshort, EatingDisorderConstants.interpretationshort, ADHDConstants.interpretationshort, SocialAnxietyConstants.interpretationshort, OCDConstants.interpretationshort, PTSDConstants.interpretationshort, PanicConstants.interpretationshort,
        BipolarConstants.interpretationshort, StressConstants.interpretationshort, HappyConstants.interpretationshort, LonelyConstants.interpretationshort, AngerConstants.interpretationshort, BorderlineConstants.interpretationshort, NarcissisticConstants.interpretationshort, DependentConstants.interpretationshort, ParanoidConstants.interpretationshort, AntisocialConstants.interpretationshort, BingeEatingConstants.interpretationshort,
        PostpartumDepressionConstants.interpretationshort, HoardingConstants.interpretationshort, PsychosisConstants.interpretationshort, AutismAdultConstants.interpretationshort, AutismChildConstants.interpretationshort, ConductConstants.interpretationshort, OppositionalConstants.interpretationshort, AlcoholConstants.interpretationshort, DrugConstants.interpretationshort, GamblingConstants.interpretationshort,
        GameConstants.interpretationshort, InternetConstants.interpretationshort, PhoneConstants.interpretationshort, ShoppingConstants.interpretationshort, FearOfNegativeEvaluationConstants.interpretationshort, ShynessConstants.interpretationshort, NeedToBelongConstants.interpretationshort, ImposterConstants.interpretationshort, BigFiveExtraversionConstants.interpretationshort, BigFiveAgreeablenessConstants.interpretationshort,
        BigFiveConscientiousnessConstants.interpretationshort, BigFiveNeuroticismConstants.interpretationshort, BigFiveOpennessToExperienceConstants.interpretationshort, ProcrastinationConstants.interpretationshort, IntoleranceOfUncertaintyConstants.interpretationshort, FiveFacetMindfulnessConstants.interpretationshort, SelfEsteemConstants.interpretationshort, NatureConstants.interpretationshort)
    /**
     * This is the short interpretation of the selected test.
     */
    val interpretationshort = interpretationshortArray[number]

    /**
     * This sequence has the same 48-entry order as the short interpretations. Keeping the two
     * aligned makes both interpretation fields describe one test.
     */
    private val interpretationlongArray = arrayOf(DepressionConstants.interpretationlong, DepressionConstants.interpretationlong, AnxietyConstants.interpretationlong, EatingDisorderConstants.interpretationlong, ADHDConstants.interpretationlong, SocialAnxietyConstants.interpretationlong, OCDConstants.interpretationlong, PTSDConstants.interpretationlong, PanicConstants.interpretationlong,
        BipolarConstants.interpretationlong, StressConstants.interpretationlong, HappyConstants.interpretationlong, LonelyConstants.interpretationlong, AngerConstants.interpretationlong, BorderlineConstants.interpretationlong, NarcissisticConstants.interpretationlong, DependentConstants.interpretationlong, ParanoidConstants.interpretationlong, AntisocialConstants.interpretationlong, BingeEatingConstants.interpretationlong,
        PostpartumDepressionConstants.interpretationlong, HoardingConstants.interpretationlong, PsychosisConstants.interpretationlong, AutismAdultConstants.interpretationlong, AutismChildConstants.interpretationlong, ConductConstants.interpretationlong, OppositionalConstants.interpretationlong, AlcoholConstants.interpretationlong, DrugConstants.interpretationlong, GamblingConstants.interpretationlong,
        GameConstants.interpretationlong, InternetConstants.interpretationlong, PhoneConstants.interpretationlong, ShoppingConstants.interpretationlong, FearOfNegativeEvaluationConstants.interpretationlong, ShynessConstants.interpretationlong, NeedToBelongConstants.interpretationlong, ImposterConstants.interpretationlong, BigFiveExtraversionConstants.interpretationlong, BigFiveAgreeablenessConstants.interpretationlong,
        BigFiveConscientiousnessConstants.interpretationlong, BigFiveNeuroticismConstants.interpretationlong, BigFiveOpennessToExperienceConstants.interpretationlong, ProcrastinationConstants.interpretationlong, IntoleranceOfUncertaintyConstants.interpretationlong, FiveFacetMindfulnessConstants.interpretationlong, SelfEsteemConstants.interpretationlong, NatureConstants.interpretationlong)
    /**
     * This is the long interpretation of the chosen test, read from the same slot as
     * interpretationshort.
     */
    val interpretationlong = interpretationlongArray[number]

    /**
     * Lists each holder's nextsteps in the shared order, including the repeated Depression entry
     * at 0 and 1.
     */
    private val nextstepsArray = arrayOf(DepressionConstants.nextsteps, DepressionConstants.nextsteps, AnxietyConstants.nextsteps, EatingDisorderConstants.nextsteps, ADHDConstants.nextsteps, SocialAnxietyConstants.nextsteps, OCDConstants.nextsteps, PTSDConstants.nextsteps, PanicConstants.nextsteps,
        BipolarConstants.nextsteps, StressConstants.nextsteps, HappyConstants.nextsteps, LonelyConstants.nextsteps, AngerConstants.nextsteps, BorderlineConstants.nextsteps, NarcissisticConstants.nextsteps, DependentConstants.nextsteps, ParanoidConstants.nextsteps, AntisocialConstants.nextsteps, BingeEatingConstants.nextsteps,
        PostpartumDepressionConstants.nextsteps, HoardingConstants.nextsteps, PsychosisConstants.nextsteps, AutismAdultConstants.nextsteps, AutismChildConstants.nextsteps, ConductConstants.nextsteps, OppositionalConstants.nextsteps, AlcoholConstants.nextsteps, DrugConstants.nextsteps, GamblingConstants.nextsteps,
        GameConstants.nextsteps, InternetConstants.nextsteps, PhoneConstants.nextsteps, ShoppingConstants.nextsteps, FearOfNegativeEvaluationConstants.nextsteps, ShynessConstants.nextsteps, NeedToBelongConstants.nextsteps, ImposterConstants.nextsteps, BigFiveExtraversionConstants.nextsteps, BigFiveAgreeablenessConstants.nextsteps,
        BigFiveConscientiousnessConstants.nextsteps, BigFiveNeuroticismConstants.nextsteps, BigFiveOpennessToExperienceConstants.nextsteps, ProcrastinationConstants.nextsteps, IntoleranceOfUncertaintyConstants.nextsteps, FiveFacetMindfulnessConstants.nextsteps, SelfEsteemConstants.nextsteps, NatureConstants.nextsteps)
    /**
     * This is the next-steps value for slot number, Procrastination's at index 43.
     */
    val nextsteps = nextstepsArray[number]

    /**
     * This is the last of the twelve parallel sequences and follows the same order. Adding a test
     * means appending its resources here too, at the position matching the other eleven.
     */
    private val resourcesArray = arrayOf(DepressionConstants.resources, DepressionConstants.resources, AnxietyConstants.resources, EatingDisorderConstants.resources, ADHDConstants.resources, SocialAnxietyConstants.resources, OCDConstants.resources, PTSDConstants.resources, PanicConstants.resources,
        BipolarConstants.resources, StressConstants.resources, HappyConstants.resources, LonelyConstants.resources, AngerConstants.resources, BorderlineConstants.resources, NarcissisticConstants.resources, DependentConstants.resources, ParanoidConstants.resources, AntisocialConstants.resources, BingeEatingConstants.resources,
        PostpartumDepressionConstants.resources, HoardingConstants.resources, PsychosisConstants.resources, AutismAdultConstants.resources, AutismChildConstants.resources, ConductConstants.resources, OppositionalConstants.resources, AlcoholConstants.resources, DrugConstants.resources, GamblingConstants.resources,
        GameConstants.resources, InternetConstants.resources, PhoneConstants.resources, ShoppingConstants.resources, FearOfNegativeEvaluationConstants.resources, ShynessConstants.resources, NeedToBelongConstants.resources, ImposterConstants.resources, BigFiveExtraversionConstants.resources,
        BigFiveAgreeablenessConstants.resources, BigFiveConscientiousnessConstants.resources, BigFiveNeuroticismConstants.resources, BigFiveOpennessToExperienceConstants.resources, ProcrastinationConstants.resources, IntoleranceOfUncertaintyConstants.resources, FiveFacetMindfulnessConstants.resources,
        SelfEsteemConstants.resources, NatureConstants.resources)
    /**
     * This is the final initializer. Only once it completes is the instance fully built, with all
     * twelve public fields taken from the one holder chosen by number.
     */
    val resources = resourcesArray[number]
}
