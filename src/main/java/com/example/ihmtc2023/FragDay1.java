/*
 * Shows one day's conference schedule as a scrolling list of session cards. newInstance stores two
 * strings in the fragment's argument bundle, and onCreate copies them into fields. onCreateView
 * then inflates the layout, sets up the RecyclerView with a vertical linear layout manager, and
 * fills a fresh list through addScheduleBoxes. It then hands that list to a RecycleClassAdapter1
 * built with the fragment's context. The list and adapter fields are reassigned each time the view
 * is built, and the list must be filled before the adapter is created and attached.
 */
package com.example.ihmtc2023;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link FragDay1#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FragDay1 extends Fragment {
    /**
     * Bundle key for the first argument. newInstance writes under this key and onCreate reads
     * under it, so both sides always agree.
     */
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle key for the second argument, used the same way as ARG_PARAM1 by newInstance and
     * onCreate.
     */
    private static final String ARG_PARAM2 = "param2";

    /**
     * Set in onCreate from the argument bundle. It stays null when the fragment has no arguments
     * or the bundle lacks the key, because Bundle.getString returns null for a missing key.
     */
    private String mParam1;
    /**
     * Filled the same way as mParam1, and null under the same conditions.
     */
    private String mParam2;
    /**
     * Reassigned on every onCreateView, so it refers to the adapter of the current view. It is
     * null until the first view has been created.
     */
    public RecycleClassAdapter1 adapter1;

    /**
     * Rebuilt from scratch in onCreateView before addScheduleBoxes runs. Its order is the order
     * the entries are handed to the adapter.
     */
    ArrayList<structure_model1> inputData_1;

    /**
     * Android re-creates fragments through this no-argument constructor, for example after a
     * configuration change or process restore. Any input must therefore travel in the arguments
     * bundle, as newInstance does, and not through constructor parameters.
     */
    public FragDay1() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FragDay1.
     */
    public static FragDay1 newInstance(String param1, String param2) {
        // Created with the no-argument constructor so the instance matches what the framework
        // builds when it restores the fragment.
        FragDay1 fragment = new FragDay1();
        // The arguments bundle is saved and restored with the fragment, so values put here survive
        // re-creation, unlike plain fields set from outside.
        Bundle args = new Bundle();
        // A null param1 is stored as-is and read back as null in onCreate.
        args.putString(ARG_PARAM1, param1);
        // Stored the same way as param1, so a null value also reads back as null.
        args.putString(ARG_PARAM2, param2);
        // Arguments have to be attached before the fragment is added to a FragmentManager. The
        // framework rejects setArguments once the fragment's state has been saved.
        fragment.setArguments(args);
        // The caller then adds or replaces this fragment through a FragmentManager; onCreate reads
        // the bundle later.
        return fragment;
    }

    /**
     * Runs before onCreateView, so the two parameter fields are already set when the view is
     * built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. It restores the fragment's own saved state
        // before this method reads anything.
        super.onCreate(savedInstanceState);
        // getArguments returns null when the fragment was made with the bare constructor instead
        // of newInstance. In that case both fields stay null.
        if (getArguments() != null) {
            // Reads back the value newInstance stored under ARG_PARAM1, or null if that key was
            // never put.
            mParam1 = getArguments().getString(ARG_PARAM1);
            // Same lookup for the second key, with the same null result on a missing key.
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Called each time the fragment needs a view, including when it returns from the back stack.
     * Every step below therefore rebuilds the list and adapter instead of reusing the old ones.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_frag_day1, container, false);

        // The lookup runs on the freshly inflated view, not the activity, because the list belongs
        // to this fragment's layout. If the id were missing from fragment_frag_day1, this returns
        // null and the next line throws a NullPointerException.
        RecyclerView dayList = view.findViewById(R.id.recycleview_1);
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size. This lets it skip a full layout pass when items change. The
        // schedule here is fixed once built.
        dayList.setHasFixedSize(true);

        /* Use a linear layout manager */
        dayList.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new list is created on each view creation. Without this, a second onCreateView would
        // append all nineteen entries again to the old list and show every card twice.
        inputData_1 = new ArrayList<>();
        // Has to come after the list is created, since addScheduleBoxes adds straight into
        // inputData_1 and would throw a NullPointerException on a null field.
        addScheduleBoxes();
        // The adapter is built only after the list holds all entries, so it is handed the full
        // schedule. getContext is non-null here because onCreateView runs while the fragment is
        // attached.
        adapter1 = new RecycleClassAdapter1(getContext(), inputData_1);
        // Attaching the adapter is what makes the RecyclerView ask for rows. Before this line the
        // list is set up but shows nothing.
        dayList.setAdapter(adapter1);

        // Returned without attaching it to the container, because inflate was called with
        // attachToRoot false. The fragment framework adds the view to the container itself, and
        // attaching it here as well would add it twice.
        return view;
    }

    /**
     * Builds nineteen structure_model1 entries and adds them to inputData_1 in time order. Each
     * entry gets 27 strings by position. In the calls, slots 0–3 hold the heading, subtitle or
     * chair line, time and venue, and slots 4–6 a lecture label, topic and speaker. Slot 7 holds
     * the track name, slots 8–13 up to six paper numbers, 14–19 their titles, 20–25 their author
     * lists, and slot 26 a closing time line. Break entries fill only the heading, time and venue.
     * Every unused slot holds an empty string or a dashed separator, so the count stays 27.
     */
    private void addScheduleBoxes(){
        // Opening session
        structure_model1 dataset1 = new structure_model1(
                "INAUGURAL SESSION",
                "Inauguration of IHMTC 2023",
                "Time: 9:00-10:15 AM",
                "Venue: Auditorium",
                "",
                "","","","","",
                "","","","","",
                "","","","","",
                "","","","","",
                "",""
        );
        // Break: High Tea
        structure_model1 dataset2 = new structure_model1(
                        "BREAK: HIGH TEA",
                        "",
                        "Time: 10:15-11:00 AM",
                        "Venue: Auditorium",
                        "",
                        "","","","","",
                        "","","","","",
                        "","","","","",
                        "","","","","",
                        "",""
                );
        // Plenary Lecture 1
        structure_model1 dataset3 = new structure_model1(
                "PLENARY LECTURE 1",
                "Chair: Prof. K. Muralidhar, IIT Kanpur",
                "Time: 11:00-12:00 Noon",
                "Venue: Auditorium",
                "Plenary Lecture 1\nProf. Arcot Ramachandran Endowment Lecture",
                "Topic: Nanoscale Thermal Radiation: From Theory to Applications",
                "Speaker: Prof. Zhuomin Zhang, Georgia Tech, USA",
                "","","",
                "","","","","",
                "","","","","",
                "","","","","",
                "",""
        );
        // Session 1
        structure_model1 dataset4 = new structure_model1(
                "SESSION 1",
                "Poster Presentation",
                "Time: 12:00-1:00 PM",
                "Venue: Auditorium",
                "Paper IDs",
                "307, 405, 406, 407, 408, 409, 410, 411, 414, 415, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 428, 429, 433, 434, 435, 437, 439, 440, 441, 442, 443, 446, 447, 448, 450, 451, 452, 453, 454, 456, 457, 461, 465",
                "","","","","",
                "","","","","",
                "","","","","",
                "","","","","",
                ""
        );
        // Break: Lunch
        structure_model1 dataset5 = new structure_model1(
                "BREAK: LUNCH",
                "",
                "Time: 1:00-2:30 PM",
                "Venue: IC IITP",
                "",
                "","","","","",
                "","","","","",
                "","","","","",
                "","","","","",
                "",""
        );

        // Session 2A
        structure_model1 dataset6 = new structure_model1(
                "SESSION 2A",
                "Chair: Dr. Amrit Ambirajan, IISc Bangalore",
                "Time: 2:30-4:00 PM",
                "Venue: LT003",
                "Keynote Lecture 1",
                "Topic: Nuclear Thermal Propulsion for Deep Space Missions",
                "Speaker: Dr. S. Sunil Kumar, ISRO, India",
                "Propulsion and Power – I",
                "Paper #54",
                "Paper #59",
                "Paper #93",
                "Paper #224",
                "------------------------" ,
                "------------------------" ,
                "Title: Assessment of Different ORC Configurations for Recovery of Flue Gas from Glass Industry",
                "Title: Two-phase flow analysis on Solid rocket motor and impact of slag accumulation phenomena on thermal insulation",
                "Title:Effect of Additives on the Extinction of Solid Rocket Propellants",
                "Title: Evaluation of Minimum Ignitable Global Mixture Ratio for Methane - Oxygen Diffusion Combustion",
                "------------------------" ,
                "------------------------" ,
                "Author(s): Summaiya Javed, Arun Kumar Tiwari",
                "Author(s): Ajith M, Kiran Kumar B, Thomas Kurian, and Satheesh Kumar N",
                "Author(s): Ritesh Dubey and Rajiv Kumar",
                "Author(s): Amit Kumar Yadav, Assiz M. P., T. John Tharakan, and S. Sunil Kumar",
                "------------------------" ,
                "------------------------" ,
                "Time: 3:00-4:00 PM"
        );

        // Session 2B
        structure_model1 dataset7 = new structure_model1(

                "SESSION 2B",
                "Chair: Dr. Soumyadip Sett, IIT Gandhinagar",
                "Time: 2:30-4:00 PM",
                "Venue: LT103",
                "Keynote Lecture 2",
                "Topic: Role of Surface Wettability on the Thermal Performance of Wickless Heat pipes",
                "Speaker: Prof. Arvind Pattamatta, IIT Madras, India",
                "Multiphase Flows - I",
                "Paper #346",
                "Paper #364",
                "Paper #110",
                "Paper #114",
                "------------------------",
                "------------------------",
                "Title: Numerical Study of Pulsating Heat Pipe Under Asymmetric Heating Condition",
                "Title: Numerical Validation of Acoustic Emissions from a Train of Bubbles Departing from an Underwater Nozzle",
                "Title: Performance Enhancement of Cylindrical Heat Pipe using Tapered Wick",
                "Title: On the Performance of THINC-scaling CLSVOF Scheme for Two-Phase Flows",
                "------------------------" ,
                "------------------------" ,
                "Author(s): Anoop Kumar Shukla, Vipin Bhardwaj, and Subrata Kumar",
                "Author(s): Amit Raj, Md Quamar Alam, Ashwani Assam, and Rishi Raj",
                "Author(s): Pratit Sunder Dev Roy, Koushik Das, and Hriday Mani Kalita",
                "Author(s): Orkodip Mookherjee, Shantanu Pramanik, and Atul Sharma",
                "------------------------" ,
                "------------------------" ,
                "Time: 3:00-4:00 PM"
        );

        // Session 2C
        structure_model1 dataset8 = new structure_model1(

                "SESSION 2C",
                "Chair: Prof. Gaurav Tomar, IISc Bangalore",
                "2:30-4:00 PM",
                "Venue: LT001",
                "Keynote Lecture 3",
                "Topic: Using phase-change to tell if your sessile droplet is too drunk?",
                "Speaker: Prof. Prashant Valluri, University of Edinburgh, UK",
                "Phase Change Processes – I",
                "Paper #268",
                "Paper #300",
                "Paper #388",
                "",
                "",
                "",
                "Title: Micro-Raman Thermometry for Spatially Resolved Heat Transport During Thin Film Evaporation",
                "Title: Desiccant Evaporative Cooling of Data Center driven by its Waste Heat",
                "Title: Numerical Simulation of Evaporation in a Falling Film Arrangement",
                "",
                "",
                "",
                "Author(s): Vijay Kumar, Harrison Szeto, Xichen Liang, and Yangying Zhu",
                "Author(s): Satish Kumar, Darshan Pahinkar and Vaibhav Arghode",
                "Author(s): Devendra Raut, Lokesh Ajmira and Vilas R Kalamkar",
                "",
                "" ,
                "",
                "Time: 3:00-4:00 PM"
        );

        // Session 2D
        structure_model1 dataset9 = new structure_model1(

                "Session 2D",
                "Chair: Dr. Srinivasa Ramanajam Kannan, IIT Bhubaneswar",
                "Time: 2:30-4:00 PM ",
                "Venue: LT101",
                "Industry Sponsored Lecture 1",
                "Topic: Overview of AI/ML and Reduced Order Modeling (ROM) techniques being leveraged to \ninvestigate technology applications involving heat transfer and mass transfer",
                "Speaker: Mr. Pavan Kumar Konchada, CADFEM, India",
                "Solar Energy – I",
                "Paper #61",
                "Paper #81",
                "Paper #140",
                "Paper #384",
                "",
                "",
                "Title: Numerical Study of Thermal and Flow Behaviour near the Heated Wall with Novel Offset Ribs incorporated inside a Solar Air Heater",
                "Title: Investigation of Secondary Reflector for a High Flux Solar Simulator (HFSS)",
                "Title: Energy Exergy analysis of Solar parabolic trough collector",
                "Title: A Novel Bi-Facial Hybrid Wick Approach for Enhanced Solar Vapor Conversion Efficency",
                "",
                "",
                "Author(s): Jay Shankar Prasad, Aparesh Datta and Sirshendu",
                "Author(s): Tushar Patil, Abhishek Bhesania, Rakesh Kumar, and Vaibhav Arghode",
                "Author(s): Joshua Kumar Saladi, Ronanki Suresh , Santanu Prasad Datta",
                "Author(s):Debartha Chatterjee and Sameer Khandekar",
                "" ,
                "",
                "Time: 3:00-4:00 PM"
        );

        // Session 2E
        structure_model1 dataset10 = new structure_model1(

                "Session 2E",
                "Chair: Dr. Susmita Dash, IISc Bangalore",
                "Time: 3:00-4:00 PM",
                "Venue: LT002",
                "",
                "",
                "",
                "Space Heat Transfer",
                "Paper # 104",
                "Paper # 173",
                "Paper # 246",
                "",
                "",
                "",
                "Title: Experimentally validated thermal model for heat transfer through structural mounting of a launch vehicle",
                "Title: Self-evaporation and tank pressure evolution in a liquid hydrogen tank during a short-term orbital mission: A hybrid modelling approach",
                "Title: Thermal Design and Testing of Plasma Analyser Package for Aditya-L1 Mission",
                "",
                "",
                "",
                "Author(s): Reji Joseph, Sharmistha Choubey, Akula Akhil Praveen, Jophy",
                "Author(s): Vishnu Viswanath, Deepak Kumar Agarwal, T John Tharakan, S Sunil Kumar",
                "Author(s): Ullekh Pandey, Kota Santosh Lakshmi, Meena Balakrishnan, Vijay Kumar Sen, Manoj R, Ganesh Varma, Sabooj Ray, Shishir S Chandra, Abhishek JK, Aneesh AN, Satheesh Thampi R",
                "",
                "" ,
                "" ,
                "Time: 3:00-4:00 PM"
        );

        // Session 2F
        structure_model1 dataset11 = new structure_model1(
                "Session 2F",
                "Chair: Dr. Venugopal Arumuru, IIT Bhubaneswar",
                "Time:3:00-4:00 PM",
                "Venue: LT102",
                "",
                "",
                "",
                "Heat and Mass Transfer Enhancement - I",
                "Paper # 34",
                "Paper # 73",
                "Paper # 321",
                "Paper # 291",
                "",
                "",
                "Title: Heat transfer augmentation by nano-fluids in a circular pipe",
                "Title: Computer Simulations on Heat Transfer Enhancement in a Minichannel Heat Sink using Modified Butterfly Inserts",
                "Title: Assessment of Heat Removal Capability of Steel Containment by Passive Air Cooling",
                "Title: Effect of cylinder rotation in forced convection heat transfer on the performance of discrete wall-mounted heaters",
                "",
                "",
                "Author(s): Sameer Ranjan Sahu, Hrushikesh Barik, and Pandaba Patro",
                "Author(s): Aritri Halder, Rahul Pandey, and Umesh Madanan",
                "Author(s): Yogesh R. Pawar, P.P. Kulkarni, A.K. Dureja, and A.K. Nayak",
                "Author(s): Sambal Dwivedi, Abhishek Kundu",
                "" ,
                "" ,
                "Time: 3:00-4:00 PM"
        );
        //Break: High Tea
        structure_model1 dataset12 = new structure_model1(
                "BREAK: HIGH TEA",
                "",
                "Time: 4:00-4:30 PM",
                "Venue: CLH",
                "",
                "","","","","",
                "","","","","",
                "","","","","",
                "","","","","",
                "",""
        );
        // Session 3A
        structure_model1 dataset13 = new structure_model1(
                "Session 3A",
                "Chair: Dr. Reji Joseph, ISRO, India",
                "Time: 4:30-6:00 PM",
                "Venue: LT003",
                "",
                "",
                "",
                "Battery Thermal Management - I",
                "Paper #170",
                "Paper #80",
                "Paper #136",
                "Paper #151",
                "Paper #162",
                "",
                "Title: An Accurate Lumped Electro-Thermal Model for a Full Battery Pack",
                "Title: A comparative experimental analysis of thermal behaviour of Lithium Ion Battery under natural and forced convective cooling with and without PCM " ,
                "Title: Investigation of micro channelled cooling plate on the thermal behaviour of li-ion battery module",
                "Title: Thermal management of Li-ion Pouch Cell under actual discharge condition using Phase Change Materials",
                "Title: Thermal Management of Lithium-Ion Battery with Phase Change Material-based Prismatic Cell Heat Sinks: An Experimental Study",
                "",
                "Author(s):Anil Wakale, Xiao Hu, and Omkar Chamhekar",
                "Author(s): Ummid Isamiya Shaikh, Dr. Dhanapal Kamble, Dr. Sandeep Kore, Yash Ashtekar",
                "Author(s): Kokkula Monika, Chanchal Chakraborty, Sounak Roy, Srikanta Dinda, Satyapaul A. Singh, Santanu Prasad Datta",
                "Author(s): Hemanth Dileep, Jitendra Kumar Singh, Kaushal Kumar Jha, Pallab Sinha Mahapatra,and Arvind Pattamatta",
                "Author(s): Babu Sanker S, B Girinath Sebin Mathew, and Rajesh Baby",
                "",
                "Time: 4:30-6:00 PM"
        );
        // Session 3B
        structure_model1 dataset14 = new structure_model1(
                "Session 3B",
                "Chair: Dr. Pothukuchi Harish, IIT Jammu",
                "Time: 4:30-6:00 PM",
                "Venue: LT103",
                "",
                "",
                "",
                "Boiling Heat Transfer",
                "Paper #65",
                "Paper #186",
                "Paper #199",
                "Paper #258",
                "Paper #335",
                "Paper #381",
                "Title: The shape of the liquid-vapor interface during film boiling in the presence of surface extends",
                "Title: Effect of Cyclic Exponential Heat Flux-based Power Transients on Bubble Coalescence in Nucleate Pool Boiling",
                "Title: Influence of Semi-Closed Microstructure on Lower Onset Wall Superheat of A 2x3 Tube Bundle Under Pool Boiling Condition",
                "Title: Numerical Study of Sub-cooled Flow Boiling towards High Void Fraction Flow Regimes using Coupled Wall Boiling and Population Balance Model",
                "Title: Coupled vapor bubble and microlayer dynamics during nucleate flow boiling on nanocoated surfaces offering varying wettability",
                "Title: Subcooled flow boiling characteristics in an eccentric annulus at low pressure conditions",
                "Author(s): V Venkitesh, Susmita Dash",
                "Author(s): Nipun Kothare, Sanjid C.S., Janani Srree Murallidharan, and Atul Sharma",
                "Author(s): Subhakanta Moharana, Niloy Laskar, Mihir Kumar Das",
                "Author(s): Sachin Tom, Atul Srivastava",
                "Author(s): Mohd. Moiz, Mohammed Sameer, Atul Srivastava",
                "Author(s): Ayush Kumar Rao, K.P. Shanmugadas, and Harish Pothukuchi",
                "Time: 4:30-6:00 PM"
        );

        // Session 3C
        structure_model1 dataset15 = new structure_model1(
                "Session 3C",
                "Chair: Dr. Rajendra Prasad Vedula, IIT Bombay",
                "Time: 4:30-6:00 PM",
                "Venue: LT001",
                "",
                "",
                "",
                "Computational Fluid Dynamics - I",
                "Paper #120",
                "Paper #124",
                "Paper #144",
                "Paper #160",
                "Paper #317",
                "",
                "Title: Natural convection in a square cavity filled with low Pr materials: studies using transition SST model",
                "Title: Conjugate heat transfer simulation of a high-performance computing server",
                "Title: 3D CFD Investigation on Trimmed Annular Fins in Crossflow Heat Exchanger",
                "Title: Natural Convection Boundary Layer Flow Over Cylinders",
                "Title: Numerical investigation of the influence of inner funnel offset and height reduction on a modified IRS device",
                "",
                "Author(s): Satyajit Das Karmakar, Prasun Dutta, and Himadri Chattopadhyay",
                "Author(s): Mohan N. Labade, Vikas Kumar, Mangesh B. Chaudhari, Mohammad Asif Sultan",
                "Author(s): Mohit Raje, Amit Kumar Dhiman",
                "Author(s): Dinesh D, Shine S R, K S Santhosh",
                "Author(s): Aiswarya Unny, Devendra Kumar Patel",
                "",
                "Time: 4:30-6:00 PM"
        );

        // Session 3D
        structure_model1 dataset16 = new structure_model1(
                "Session 3D",
                "Chair: Dr. Anirban Bhattacharya, IIT Patna",
                "Time: 4:30-6:00 PM",
                "Venue: LT101",
                "",
                "",
                "",
                "Heat Transfer in Manufacturing and Materials Processing",
                "Paper #96",
                "Paper #182",
                "Paper #198",
                "Paper #72",
                "Paper #262",
                "",
                "Title: Prediction of surface evolution during pulsed laser surface melting",
                "Title: Computational study of Transport Phenomena in Laser melting based Metal Additive Manufacturing",
                "Title: Topology Optimization and Thermal-Structural Finite Element Simulation of Metal Additive Manufacturing Process (LPBF) on Inconel 718",
                "Title: Effect of pipe and orifice on local heat transfer distribution on thin metal foil impinged by free surface water jet",
                "Title: Role of casting speed on temperature distribution and turbulent flow in twin roll casting restrained by proposed heat transfer boundary and Scheil’s cooling condition",
                "",
                "Author(s): Justin Hijam, Rohit Gupta and Madhu Vadali",
                "Author(s): Abhik Deb, and Pradip Dutta",
                "Author(s): Debajyoti Adak, Somnath Roy, and Ganesh Balasubramanian",
                "Author(s): A. Kumar, K. Yogi, J. Patel, and S. V. Prabhu",
                "Author(s): Akshay Soni, Swarup Bag, and P S Robi",
                "",
                "Time: 4:30-6:00 PM"
        );

        // Session 3E
        structure_model1 dataset17 = new structure_model1(
                "Session 3E",
                "Chair: Dr. Aranyak Chakravarty, Jadavpur University",
                "Time: 4:30-6:00 PM",
                "Venue: LT002",
                "",
                "",
                "",
                "Transport Phenomena in Biological Systems",
                "Paper #76",
                "Paper #119",
                "Paper #253",
                "Paper #259",
                "Paper #276",
                "Paper #282",
                "Title: Evaluation of the cooling effect due to the presence of major blood vessels on the magnetic hyperthermia therapy",
                "Title: Influence of Fahraeus-Lindqvist Effect on Blood Flow Resistance: An Analytical Approach",
                "Title: Optimizing Thermal Cancer Therapy: A Novel Patient-Specific Treatment Planning Framework",
                "Title: Thermoregulatory Responses during Postmortem State and Hemorrhage",
                "Title: Numerical Simulation of Blood Plasma Separation in a Bended bifurcated Microchannel",
                "Title: Effect of Womersley number on the hemodynamics of a stenotic carotid artery with heat generation",
                "Author(s): Amritpal Singh, Neeraj Kumar",
                "Author(s): Manoj Mahawar, Bharat Soni, Ameeya Kumar Nayak",
                "Author(s): Pammi Raj Gupta, Pradyumna Ghosh, and Jahar Sarkar",
                "Author(s): Naveen G, Chithramol M K, and Shine S R",
                "Author(s): Shivji Prasad Yadav, Atul Sharma, and Amit Agrawal",
                "Author(s): Souvik Pabi, Md. Kaleem Khan, Abhishek Raj",
                "Time: 4:30-6:00 PM"
        );

        // Session 3F
        structure_model1 dataset18 = new structure_model1(
                "Session 3F",
                "Chair: Dr. Vaibhav Kumar Arghode, IIT Kanpur",
                "Time: 4:30-6:00 PM",
                "Venue: LT102",
                "",
                "",
                "",
                "Combustion and Automotive Applications",
                "Paper # 49",
                "Paper # 67",
                "Paper # 165",
                "Paper # 196",
                "Paper # 243",
                "Paper # 371",
                "Title: Selection of coal using MCDM techniques on the thermodynamic parameters",
                "Title: Nonpremixed and Premixed FPV Modelling of a Turbulent CH4-H2 Bluff-body Flame",
                "Title: Numerical Simulations of Y-Channel Combustor using the k - ε RANS Model",
                "Title: Spatiotemporal Dynamics of Merging Flames: Experiments and Spectral Proper Orthogonal Decomposition Analysis",
                "Title: OpenFOAM simulation and development of a prototype Swiss Roll Combustor for Methane Refor",
                "Title: Experimental Investigation of the self-excited oscillations of swirl stabilized non-premixed flames",
                "Author(s): Monali Suryabhanji Bhojanea, Sudhir Chandra Murmu, Himadri Chattopadhyay and Abhijit Dutta",
                "Author(s): Praveen Pratap Singh, Rudra N. Roy",
                "Author(s): Keshav Verma and Parmod Kumar",
                "Author(s): Subrata Dutta, Arnab Chakraborty, Auronil Mukherjee, and Shirsendu Mondal",
                "Author(s): Ajith U K Nair, Krishna Sesha Giri",
                "Autor(s): Lokesh Rishabh, Rajesh Sadanandan, and I. R. Praveen Krishna",
                "Time: 4:30-6:00 PM"
        );

        // Break: Dinner
        structure_model1 dataset19 = new structure_model1(
                "BREAK: DINNER",
                "",
                "Time: 7:00-9:00 PM",
                "Venue: IC IITP",
                "",
                "","","","","",
                "","","","","",
                "","","","","",
                "","","","","",
                "",""
        );

        // Paper i of a session lines up across three groups: its number sits at slot 8+i, its
        // title at 14+i and its authors at 20+i. For the third paper of Session 2A (i = 2), that
        // is slots 10, 16 and 22. Adding or removing a paper means editing the same offset in all
        // three groups. Dropping one string in a group moves every later string into the next
        // slot. The poster entry uses slot 4 for its label and slot 5 for the whole
        // comma-separated list of paper numbers. The opening entry goes in at index 0.
        inputData_1.add(dataset1);
        // The first break follows at index 1. Break entries leave every slot after the venue
        // empty, so they carry only a heading, time and venue.
        inputData_1.add(dataset2);

        // The plenary lecture sits at index 2. It fills slots 4–6 with the lecture label, topic
        // and speaker and leaves the paper groups blank.
        inputData_1.add(dataset3);
        // The poster session lands at index 3. Its paper list sits in slot 5, so it occupies the
        // slot the lecture entries use for their topic.
        inputData_1.add(dataset4);
        // The lunch break goes in at index 4, before the afternoon's parallel sessions.
        inputData_1.add(dataset5);
        // The six parallel afternoon sessions 2A–2F fill indices 5 through 10 in letter order. 2A
        // through 2D carry a lecture in slots 4–6, while 2E and 2F leave those slots empty.
        inputData_1.add(dataset6);
        // Session 2B, index 6. It uses four paper slots and pads the other two in each group with
        // dashed separators, matching 2A.
        inputData_1.add(dataset7);
        // Session 2C, index 7. It lists only three papers, so slots 11–13, 17–19 and 23–25 are
        // empty strings.
        inputData_1.add(dataset8);
        // Session 2D, index 8. It has four papers with empty padding in the two remaining slots of
        // each group.
        inputData_1.add(dataset9);
        // Session 2E, index 9. It has three papers and no lecture, so slots 4–6 are empty strings
        // as well.
        inputData_1.add(dataset10);
        // Session 2F, index 10, is the last of the first block of parallel sessions.
        inputData_1.add(dataset11);
        // The afternoon tea break at index 11 separates the two blocks of parallel sessions.
        inputData_1.add(dataset12);
        // Sessions 3A–3F take indices 12 through 17, again in letter order. 3A carries five
        // papers, so only slots 13, 19 and 25 are blank.
        inputData_1.add(dataset13);
        // Session 3B, index 13. It uses all six paper slots, so none of slots 8–25 is blank.
        inputData_1.add(dataset14);
        // Session 3C, index 14. It has five papers, with the sixth slot of each group left empty.
        inputData_1.add(dataset15);
        // Session 3D, index 15. It has five papers laid out like 3C.
        inputData_1.add(dataset16);
        // Session 3E, index 16, with all six paper, title and author slots filled.
        inputData_1.add(dataset17);
        // Session 3F, index 17, also with six papers. It is the last session entry before the
        // closing break.
        inputData_1.add(dataset18);
        // The dinner break is added last at index 18, leaving the list with nineteen entries. Any
        // entry built above but not added here would never reach the adapter.
        inputData_1.add(dataset19);
    }
}
