package entity

import androidx.lifecycle.MutableLiveData

/**
 * One numbered place in a list of questions (exercise, exam, wrong questions): index is its
 * 1-based number, questionId the question it shows.
 */
class ExamIndexEntity(
    val index: Int,
    val questionId: Long,
) {
    /**
     * Answer status shown on the answer sheets: 0 not answered, 1 gray, 2 right (green),
     * 3 wrong (green_ec).
     */
    val status: MutableLiveData<Int> = MutableLiveData(0)
}
