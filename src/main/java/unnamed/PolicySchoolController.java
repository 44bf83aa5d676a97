package unnamed;

/** PolicySchoolController, with the members its callers use. */
public class PolicySchoolController {
}
